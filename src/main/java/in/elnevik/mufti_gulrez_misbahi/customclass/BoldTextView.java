/*
 * Declares an empty class with no fields, constructors or methods.
 */
package in.elnevik.mufti_gulrez_misbahi.customclass;

public class BoldTextView {

}
