/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/**
 * Makes ClassContexts.
 */
public class ClassContextFactory
{
    public static ClassContextFactory newInstance()
    {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType)
    {
        return new ClassContext(xmlType);
    }
}
