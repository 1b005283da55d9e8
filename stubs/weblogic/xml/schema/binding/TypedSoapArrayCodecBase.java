/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * The hooks through which the runtime reads and writes a SOAP array of one item type.
 */
public abstract class TypedSoapArrayCodecBase
{
    public abstract PropertyInfo getPropertyInfo();

    protected abstract ClassContext getClassContext(Class javaClass, SerializationContext context);

    protected abstract SchemaContext getSchemaContext(XMLName xmlName, DeserializationContext context)
        throws DeserializationException;
}
