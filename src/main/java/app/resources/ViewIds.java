/*
 * Stores named int values in non-final public static fields of an abstract class that cannot be
 * created with new. The first read of any field initializes the class and returns the value held
 * at that moment, which any code may overwrite. Names and numbers don't share one order: the Small
 * group is lowest, then the capital group, then the 0-suffixed group.
 */
package app.resources;

public abstract class ViewIds
{
    /**
     * Starts at viewIdA = 2131296599, one above viewIdSmallZ = 2131296598, and rises unevenly to
     * viewIdZ = 2131296801, with runs such as viewIdH to viewIdO being consecutive.
     */
    public static int viewIdA = 2131296599;
    public static int viewIdB = 2131296600;
    public static int viewIdC = 2131296601;
    public static int viewIdD = 2131296604;
    public static int viewIdE = 2131296611;
    public static int viewIdF = 2131296613;
    public static int viewIdG = 2131296617;
    public static int viewIdH = 2131296620;
    public static int viewIdI = 2131296621;
    public static int viewIdJ = 2131296622;
    public static int viewIdK = 2131296623;
    public static int viewIdL = 2131296624;
    public static int viewIdM = 2131296625;
    public static int viewIdN = 2131296626;
    public static int viewIdO = 2131296627;
    public static int viewIdP = 2131296629;
    public static int viewIdQ = 2131296729;
    public static int viewIdR = 2131296740;
    public static int viewIdS = 2131296741;
    public static int viewIdT = 2131296794;
    public static int viewIdU = 2131296795;
    public static int viewIdV = 2131296797;
    public static int viewIdW = 2131296798;
    public static int viewIdX = 2131296799;
    public static int viewIdY = 2131296800;
    public static int viewIdZ = 2131296801;
    /**
     * The lowest range here, 2131296389 to 2131296598, so ordering by name and ordering by value
     * disagree between the two letter groups.
     */
    public static int viewIdSmallA = 2131296389;
    public static int viewIdSmallB = 2131296400;
    public static int viewIdSmallC = 2131296402;
    public static int viewIdSmallD = 2131296412;
    public static int viewIdSmallE = 2131296415;
    public static int viewIdSmallF = 2131296420;
    public static int viewIdSmallG = 2131296436;
    public static int viewIdSmallH = 2131296438;
    public static int viewIdSmallI = 2131296439;
    public static int viewIdSmallJ = 2131296502;
    public static int viewIdSmallK = 2131296531;
    public static int viewIdSmallL = 2131296567;
    public static int viewIdSmallM = 2131296568;
    public static int viewIdSmallN = 2131296569;
    public static int viewIdSmallO = 2131296572;
    public static int viewIdSmallP = 2131296574;
    public static int viewIdSmallQ = 2131296575;
    public static int viewIdSmallR = 2131296577;
    public static int viewIdSmallS = 2131296584;
    public static int viewIdSmallT = 2131296590;
    public static int viewIdSmallU = 2131296592;
    public static int viewIdSmallV = 2131296593;
    public static int viewIdSmallW = 2131296594;
    public static int viewIdSmallX = 2131296595;
    public static int viewIdSmallY = 2131296597;
    public static int viewIdSmallZ = 2131296598;

    /**
     * Continues above the capital group: viewIdA0 = 2131296802 is one past viewIdZ = 2131296801,
     * and the four fields climb to viewIdD0 = 2131296834. As a result, no two fields in this class
     * hold the same value.
     */
    public static int viewIdA0 = 2131296802;
    public static int viewIdB0 = 2131296812;
    public static int viewIdC0 = 2131296826;
    public static int viewIdD0 = 2131296834;
}
