/*
 * Keeps ten named int values in non-final public static fields, listed in rising order from
 * 2131230904 to 2131231015.
 */
package app.resources;

public abstract class DrawableIds
{
    public static int drawableIdA = 2131230904;
    public static int drawableIdB = 2131230969;
    public static int drawableIdC = 2131230971;
    public static int drawableIdD = 2131230979;
    public static int drawableIdE = 2131230980;
    public static int drawableIdF = 2131230981;
    public static int drawableIdG = 2131230990;
    public static int drawableIdH = 2131230993;
    public static int drawableIdI = 2131230999;
    public static int drawableIdJ = 2131231015;
}
