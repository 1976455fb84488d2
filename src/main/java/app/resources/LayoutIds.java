/*
 * Holds named int values in non-final public static fields of an abstract class; each read returns
 * the field's current value, and any code may reassign one.
 */
package app.resources;

public abstract class LayoutIds
{
    /**
     * Listed in rising order from 2131492895 to 2131492961 but with gaps, e.g. layoutIdB =
     * 2131492896 then layoutIdC = 2131492907, so a value can't be derived from its position.
     */
    public static int layoutIdA = 2131492895;
    public static int layoutIdB = 2131492896;
    public static int layoutIdC = 2131492907;
    public static int layoutIdD = 2131492908;
    public static int layoutIdE = 2131492909;
    public static int layoutIdF = 2131492919;
    public static int layoutIdG = 2131492920;
    public static int layoutIdH = 2131492930;
    public static int layoutIdI = 2131492931;
    public static int layoutIdJ = 2131492932;
    public static int layoutIdK = 2131492934;
    public static int layoutIdL = 2131492935;
    public static int layoutIdM = 2131492936;
    public static int layoutIdN = 2131492945;
    public static int layoutIdO = 2131492946;
    public static int layoutIdP = 2131492947;
    public static int layoutIdQ = 2131492949;
    public static int layoutIdR = 2131492951;
    public static int layoutIdS = 2131492954;
    public static int layoutIdT = 2131492955;
    public static int layoutIdU = 2131492960;
    public static int layoutIdV = 2131492961;
}
