/*
 * Keeps named int values in non-final public static fields of an abstract class, read by name.
 * Being non-constant, they can't be switch case labels, and any code may reassign them.
 */
package app.resources;

public abstract class StyleIds
{
    /**
     * Runs from 2131887269 to 2131887345, all above the Small group below, whose largest value is
     * styleIdSmallZ = 2131887259.
     */
    public static int styleIdA = 2131887269;
    public static int styleIdB = 2131887270;
    public static int styleIdC = 2131887273;
    public static int styleIdD = 2131887277;
    public static int styleIdE = 2131887278;
    public static int styleIdF = 2131887302;
    public static int styleIdG = 2131887337;
    public static int styleIdH = 2131887345;
    /**
     * Rises from 2131886414 to 2131887259 with wide, uneven gaps, e.g. styleIdSmallM = 2131886757
     * then styleIdSmallN = 2131887013, so arithmetic between fields does not give another field's
     * value.
     */
    public static int styleIdSmallA = 2131886414;
    public static int styleIdSmallB = 2131886494;
    public static int styleIdSmallC = 2131886595;
    public static int styleIdSmallD = 2131886666;
    public static int styleIdSmallE = 2131886672;
    public static int styleIdSmallF = 2131886723;
    public static int styleIdSmallG = 2131886729;
    public static int styleIdSmallH = 2131886735;
    public static int styleIdSmallI = 2131886743;
    public static int styleIdSmallJ = 2131886745;
    public static int styleIdSmallK = 2131886749;
    public static int styleIdSmallL = 2131886751;
    public static int styleIdSmallM = 2131886757;
    public static int styleIdSmallN = 2131887013;
    public static int styleIdSmallO = 2131887014;
    public static int styleIdSmallP = 2131887015;
    public static int styleIdSmallQ = 2131887016;
    public static int styleIdSmallR = 2131887022;
    public static int styleIdSmallS = 2131887023;
    public static int styleIdSmallT = 2131887040;
    public static int styleIdSmallU = 2131887137;
    public static int styleIdSmallV = 2131887190;
    public static int styleIdSmallW = 2131887236;
    public static int styleIdSmallX = 2131887237;
    public static int styleIdSmallY = 2131887245;
    public static int styleIdSmallZ = 2131887259;
}
