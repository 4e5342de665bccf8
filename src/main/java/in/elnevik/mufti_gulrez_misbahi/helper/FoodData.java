/*
 * Holds one card's values, which the constructor sets once and which are afterwards only read, as
 * no field has a setter.
 */
package in.elnevik.mufti_gulrez_misbahi.helper;

/**
 * One card of the online library: its name, description, price label and image resource.
 */
public class FoodData {
    private String itemName;
    private String itemDescription;
    private String itemPrice;
    private int itemImage;

    /**
     * Nothing is checked: null strings are stored and returned as given, and itemImage is kept as
     * the bare resource id.
     */
    public FoodData(String itemName, String itemDescription, String itemPrice, int itemImage) {
        this.itemName = itemName;
        this.itemDescription = itemDescription;
        this.itemPrice = itemPrice;
        this.itemImage = itemImage;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public String getItemPrice() {
        return itemPrice;
    }

    public int getItemImage() {
        return itemImage;
    }
}
