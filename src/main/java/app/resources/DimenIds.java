/*
 * Stores named int values as non-final public static fields of an abstract class, read by name.
 * The numbers lie between 2131165279 and 2131166211 and overlap no other holder class in this
 * package. Because the fields are not constants, each read sees the current run-time value, and
 * any code may reassign them.
 */
package app.resources;

/**
 * Being abstract, the class cannot be created with new and only groups the static fields.
 */
public abstract class DimenIds
{
    /**
     * Rises from dimenIdA = 2131165639 to dimenIdZ = 2131166072 with uneven gaps; dimenIdA to
     * dimenIdB jumps by 182, so no value follows from its letter position.
     */
    public static int dimenIdA = 2131165639;
    public static int dimenIdB = 2131165821;
    public static int dimenIdC = 2131165828;
    public static int dimenIdD = 2131165831;
    public static int dimenIdE = 2131165993;
    public static int dimenIdF = 2131165994;
    public static int dimenIdG = 2131165995;
    public static int dimenIdH = 2131166001;
    public static int dimenIdI = 2131166004;
    public static int dimenIdJ = 2131166009;
    public static int dimenIdK = 2131166010;
    public static int dimenIdL = 2131166011;
    public static int dimenIdM = 2131166012;
    public static int dimenIdN = 2131166013;
    public static int dimenIdO = 2131166014;
    public static int dimenIdP = 2131166015;
    public static int dimenIdQ = 2131166016;
    public static int dimenIdR = 2131166017;
    public static int dimenIdS = 2131166018;
    public static int dimenIdT = 2131166023;
    public static int dimenIdU = 2131166024;
    public static int dimenIdV = 2131166030;
    public static int dimenIdW = 2131166031;
    public static int dimenIdX = 2131166033;
    public static int dimenIdY = 2131166071;
    public static int dimenIdZ = 2131166072;
    /**
     * The Small group occupies the lowest range, 2131165279 to 2131165433, entirely below
     * dimenIdA. Its first five fields are consecutive, but the rest are not.
     */
    public static int dimenIdSmallA = 2131165279;
    public static int dimenIdSmallB = 2131165280;
    public static int dimenIdSmallC = 2131165281;
    public static int dimenIdSmallD = 2131165282;
    public static int dimenIdSmallE = 2131165283;
    public static int dimenIdSmallF = 2131165288;
    public static int dimenIdSmallG = 2131165289;
    public static int dimenIdSmallH = 2131165291;
    public static int dimenIdSmallI = 2131165293;
    public static int dimenIdSmallJ = 2131165296;
    public static int dimenIdSmallK = 2131165306;
    public static int dimenIdSmallL = 2131165321;
    public static int dimenIdSmallM = 2131165322;
    public static int dimenIdSmallN = 2131165328;
    public static int dimenIdSmallO = 2131165362;
    public static int dimenIdSmallP = 2131165363;
    public static int dimenIdSmallQ = 2131165366;
    public static int dimenIdSmallR = 2131165367;
    public static int dimenIdSmallS = 2131165368;
    public static int dimenIdSmallT = 2131165371;
    public static int dimenIdSmallU = 2131165375;
    public static int dimenIdSmallV = 2131165377;
    public static int dimenIdSmallW = 2131165428;
    public static int dimenIdSmallX = 2131165430;
    public static int dimenIdSmallY = 2131165432;
    public static int dimenIdSmallZ = 2131165433;

    /**
     * Continues above the capital group: dimenIdA0 = 2131166074 is two past dimenIdZ = 2131166072,
     * and the group ends at dimenIdT0 = 2131166211.
     */
    public static int dimenIdA0 = 2131166074;
    public static int dimenIdB0 = 2131166078;
    public static int dimenIdC0 = 2131166079;
    public static int dimenIdD0 = 2131166080;
    public static int dimenIdE0 = 2131166092;
    public static int dimenIdF0 = 2131166093;
    public static int dimenIdG0 = 2131166094;
    public static int dimenIdH0 = 2131166095;
    public static int dimenIdI0 = 2131166096;
    public static int dimenIdJ0 = 2131166117;
    public static int dimenIdK0 = 2131166119;
    public static int dimenIdL0 = 2131166148;
    public static int dimenIdM0 = 2131166149;
    public static int dimenIdN0 = 2131166150;
    public static int dimenIdO0 = 2131166182;
    public static int dimenIdP0 = 2131166195;
    public static int dimenIdQ0 = 2131166208;
    public static int dimenIdR0 = 2131166209;
    public static int dimenIdS0 = 2131166210;
    public static int dimenIdT0 = 2131166211;
}
