/*
 * Three named int values held in non-final public static fields.
 */
package app.resources;

public abstract class IntegerIds
{
    public static int integerIdA = 2131361794;
    public static int integerIdB = 2131361836;
    public static int integerIdC = 2131361848;
}
