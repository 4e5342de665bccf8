/*
 * Shows a static profile screen that has no state of its own and loads no data. onCreate inflates
 * the layout and then wires three views in turn. A back control closes the screen, the text view
 * gets a fixed block of HTML rendered as styled text, and a button opens NaatActivity. Every view
 * lookup depends on setContentView having run first, and the layout must supply the ids used here.
 */
package in.elnevik.mufti_gulrez_misbahi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.elnevik.mufti_gulrez_misbahi.R;

public class AboutUsActivity extends AppCompatActivity {
    /**
     * back holds a view only after onCreate has looked it up, and it serves as the close control.
     * The fields are package-private, so other classes in the same package can reach them.
     */
    LinearLayout back,menu;
    /**
     * Gets its styled text once in each onCreate run. A recreated activity, such as after a
     * configuration change, parses the HTML again instead of restoring it.
     */
    TextView tvIntro;
    private final String TAG = "AboutUsActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call to run before any of its own setup. Android
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated the lookups return
        // null, and the setOnClickListener calls below would then throw a NullPointerException.
        setContentView(R.layout.activity_about_us);

        // The generic findViewById infers LinearLayout from the field type. If the layout's back
        // view is another kind of view, this line fails with a ClassCastException. If the id is
        // missing, the next line throws a NullPointerException.
        back=findViewById(R.id.back);
        // The anonymous listener keeps a reference to the activity for as long as the view holds
        // it. That lets it call finish on this instance.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // Only removes this activity from the task, so the user goes back to whichever
               // screen launched it. No result is set, so a caller using startActivityForResult
               // would see RESULT_CANCELED.
               finish();
            }
        });
        // Although the id is txtName, this view shows the whole introduction. It must resolve to a
        // TextView or a subclass of it, or the assignment fails at runtime.
        tvIntro = findViewById(R.id.txtName);

        // The markup is kept as HTML rather than a plain string so that the <strong> runs and the
        // <p> breaks become styled spans and paragraph gaps. The literal "\n" separators are
        // treated as whitespace by the HTML parser, so line structure comes only from the <p>
        // tags. Paragraphs holding only &nbsp; give the spacer paragraphs a visible character,
        // which keeps the blank lines between sections. Edits must keep the tags balanced and the
        // quotes escaped, or the string will not compile or the spans will run on.
        String htmlString = "<p style=\"text-align: right;\"><a name=\"_Toc534937890\"></a><a name=\"_Toc534726429\"></a><a name=\"_Toc534239095\"></a><strong>تعارف مترجم ایک نظر میں</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>(بقلم&nbsp; خود)</strong></p>\n" +
                "<p style=\"text-align: right;\">نام ونسب<strong>:</strong> زید احمد بن عمر فاروق بن بکر&nbsp; علی بن خالد حسین۔</p>\n" +
                "<p style=\"text-align: right;\">وطن<strong>:</strong> نمونہ نگر،پوسٹ شیش گڑھ،بہیڑی،بریلی شریف&nbsp; یوپی۔</p>\n" +
                "<p style=\"text-align: right;\">تاریخ پیدائش :۱۰\u060d نومبر ۱۹۹۰ بروز ہفتہ</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;</p>\n" +
                "<p style=\"text-align: right;\">جن مدارس میں تعلیم حاصل کی :</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱)-</strong>دار العلوم غریب نواز&nbsp; نمونہ نگر (پرائمری درجات)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۲)-</strong>مدرسہ اشرف العلوم شیش گڑھ، رام پور (درجۂ حفظ)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۳)-</strong>مدرسہ عالیہ نعمانیہ غریب نواز شیش گڑھ ،رام پور (درجۂ&nbsp; اعدادیہ )</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۴)-</strong>مدرسہ الجامعۃ القادریہ رچھا بریلی شریف (درجۂ اولی\u0670 ،ثانیہ)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۵)-</strong>دار العلوم علیمیہ جمدا شاہی ضلع بستی یوپی (درجۂ ثالثہ ،رابعہ)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۶)-</strong> دار العلوم اہل سنت الجا معۃ الاشرفیہ مصباح العلوم مبارک پور اعظم گڑھ (خامسہ ، سادسہ،سابعہ،&nbsp; فضیلت، تحقیق فی الادب ومشق افتاء )</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۷)-</strong>&nbsp; جامعہ سعدیہ کاسر کوڈ کیرالا (ڈپلومہ عربی ایک سال)</p>\n" +
                "<p style=\"text-align: right;\"><strong>فراغت:</strong>دار العلوم اہل سنت الجامعۃ الاشرفیہ مصباح العلوم مبارک پور اعظم گڑھ&nbsp;&nbsp; یکم جمادی الاخری ۱۴۳۶ھ\u0601،مطابق ۲۲\u060dمارچ ۲۰۱۵ء\u0601 بروز اتوار</p>\n" +
                "<p style=\"text-align: right;\"><strong>اسناد</strong><strong>:</strong></p>\n" +
                "<p style=\"text-align: right;\">(۱)مولوی</p>\n" +
                "<p style=\"text-align: right;\">(۲)عالم</p>\n" +
                "<p style=\"text-align: right;\">(۳)کامل ( مدرسہ تعلیمی بورڈ اتر پردیش)</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;</p>\n" +
                "<p style=\"text-align: right;\"><strong>قومی کونسل براے فروغ اردو زبان&nbsp; دہلی :</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱)-</strong>ایک سالہ کمپیوٹر کورس</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۲)-</strong>عربی ڈپلومہ کورس دو سالہ</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۳)-</strong>اردو ڈپلومہ کورس ایک سالہ</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۴)-</strong>انٹر، ہندی)</p>\n" +
                "<p style=\"text-align: right;\">(۵)۔بی اے کامل ۔</p>\n" +
                "<p style=\"text-align: right;\"><strong>تدریسی خدمات :</strong></p>\n" +
                "<p style=\"text-align: right;\">جامعۃ المدینہ فیضان عطار ناگ پور&nbsp; تا حال&nbsp;</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;</p>\n" +
                "<p style=\"text-align: right;\"><strong>شرف بیعت:</strong></p>\n" +
                "<p style=\"text-align: right;\">پیر طریقت رہبر شریعت قاضی القضاۃ فی الھند حضور اختر رضا خاں صاحب قبلہ الملقب بہ تاج الشریعہ&nbsp; &nbsp;رحمۃ اللہ علیہ ،بریلی شریف۔</p>\n" +
                "<p style=\"text-align: right;\"><strong>قلمی خدمات</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>&nbsp;</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>&nbsp;(۱)-</strong> مصباح العربیہ شرح منہاج العربیہ اول&nbsp; (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۲)-</strong>مصباح العربیہ شرح منہاج العربیہ دوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۳)-</strong>مصباح العربیہ شرح منہاج العربیہ سوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۴)۔</strong>مصباح العربیہ شرح منھاج العربیہ چہارم (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۵)۔</strong>مصباح العربیہ شرح منھاج العربیہ پنجم (غیر مبطوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۶)-</strong>مشکو\u0670ۃ العربیہ شرح مفتاح العربیہ اول (مطبوع<strong>)</strong></p>\n" +
                "<p style=\"text-align: right;\"><strong>(۷)-</strong> مشکو\u0670ۃ العربیہ شرح مفتاح العربیہ دوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\">&nbsp;(۸)۔مشکوۃ العربیہ شرح مفتاح العربیہ&nbsp; سوم۔(غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۹)-</strong>مصباح الطالبین ترجمہ منہاج العابدین (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۰)-</strong>علم صرف کے ا\u0653سان قواعد (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۱)-</strong>اہم تراکیب اور ان کا حل&nbsp; (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۲)-</strong>نحوی سوال وجواب&nbsp; (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۳)-</strong>مفتاح الانشاء شرح مصباح الانشاء اول (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\">(۱۴)۔مفتاح الانشاء شرح مصباح الانشاء دوم (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۵)-</strong>روز مرہ کے شرعی مسائل (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۶)-</strong>معارف&nbsp; الادب شرح مجانی الادب (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۷)۔</strong>روضۃ الادب شرح&nbsp; فیض الادب اول (مطبوع)</p>\n" +
                "<p style=\"text-align: right;\"><strong>(۱۸)۔</strong>حیات خضر علیہ السلام&nbsp; (غیر مطبوع)</p>\n" +
                "<p style=\"text-align: right;\">(۱۹)۔مختصر عربی حکایات اور چٹکلے ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۰)۔ترجمہ کیسے کریں ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۱)مصباح النحو شرح خلاصۃ النحو اول</p>\n" +
                "<p style=\"text-align: right;\">(۲۲)۔مصباح النحو شرح خلاصۃ&nbsp; النحو دوم۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۳)۔انوار العرب شرح ازھار العرب۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۴)۔مراح الارواح سوالاجوابًا</p>\n" +
                "<p style=\"text-align: right;\">(۲۵)۔روضۃ الادب شرح فیض الادب دوم ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۶)۔تنشیر العواطر شرح تسھیل&nbsp; المصادر۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۷)۔لغات القرا\u0653ن ۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۸)۔لغت گل ،عربی اردو ،انگلش۔</p>\n" +
                "<p style=\"text-align: right;\">(۲۹)۔المکاشفۃ العربیہ شرح المحادثۃ العربیہ ۔</p>\n" +
                "<p style=\"text-align: right;\">اور ان کے علاوہ کچھ کتابوں پر کام جاری ہے ۔</p>\n" +
                "<p style=\"text-align: right;\">زید احمد نمونہ نگریبریلی شریف یوپی</p>\n" +
                "<p style=\"text-align: right;\">Mob:5550100001,5550100002</p>\n";

        // The single-argument Html.fromHtml parses the markup into a Spanned, and setText keeps
        // its bold spans and paragraph breaks. The markup's inline styles and anchors have no
        // other handling in this class.
        tvIntro.setText(Html.fromHtml(htmlString));

        // Kept as a local instead of a field, because only its listener needs it after setup. As
        // with the other lookups, the layout must contain visitweb as a Button or a subclass of
        // one.
        Button b=findViewById(R.id.visitweb);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit intent that carries no extras, so NaatActivity gets nothing from
                // this screen. This activity is not finished and stays beneath it on the back
                // stack, so pressing Back there returns to the introduction.
                startActivity(new Intent(AboutUsActivity.this,NaatActivity.class));
            }
        });
    }
}
