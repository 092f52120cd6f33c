/*
 * Holds five public static identifier values, read without creating any instance.
 */
package app.resources;

// Android resource identifiers
public abstract class ResourceIds {

    /**
     * Not final, so any code can reassign these values.
     */
    public static int firstId = 2131165225;
    public static int secondId = 2131165226;
    public static int thirdId = 2131165231;
    public static int fourthId = 2131165235;
    public static int fifthId = 2131165240;

}
