/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Objects;

/**
 * Content-based toString, equals and hashCode for the beans' array fields.
 */
public class RuntimeUtils
{
    public static String arrayToString(Object[] array)
    {
        return Arrays.toString(array);
    }

    public static boolean compareObjects(Object a, Object b)
    {
        return Objects.deepEquals(a, b);
    }

    public static int arrayHashCode(Object[] array)
    {
        return Arrays.hashCode(array);
    }
}
