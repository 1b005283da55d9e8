/*
 * Stand-in for WebLogic Server's XML binding runtime, which lives inside the application server
 * and can't be had here. It holds only what this project's codecs and BindingExample call.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;

/**
 * The hooks through which the runtime reads and writes a bean, property by property.
 */
public abstract class BeanCodecBase
{
    protected abstract Object createObject();

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);
}
