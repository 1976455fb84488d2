/*
 * Holds six named int values as non-final public static fields, listed in increasing order.
 */
package app.resources;

public abstract class BoolIds
{
    public static int boolIdA = 2131099738;
    public static int boolIdB = 2131100532;
    public static int boolIdC = 2131100557;
    public static int boolIdD = 2131100584;
    public static int boolIdE = 2131100585;
    public static int boolIdF = 2131100588;
}
