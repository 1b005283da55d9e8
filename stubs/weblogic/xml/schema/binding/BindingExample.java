/*
 * Plays the part of WebLogic Server's web-service runtime, which can't be had here: it maps each
 * XML type to its codec and drives the codec's hooks, to bind a message to its bean and back.
 */
package weblogic.xml.schema.binding;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binds a message through the codecs. The codec of XML type {java:PKG}T is the class PKG.TCodec;
 * a message's root element names its type. Run as
 * <pre>java -cp target/classes weblogic.xml.schema.binding.BindingExample MESSAGE.xml</pre>
 * to print the bean's toString, then the bean written back as XML.
 */
public class BindingExample
{
    public static void main(String[] args) throws Exception
    {
        Object bean;
        try
        {
            bean = read(new FileInputStream(args[0]));
        }
        catch (DeserializationException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println(bean);
        System.out.print(write(bean));
    }

    public static Object read(InputStream in) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
        return read(root, ElementFactory.createXMLName(root.getNamespaceURI(), root.getLocalName()));
    }

    public static String write(Object bean) throws Exception
    {
        Class beanClass = bean.getClass();
        String simpleName = beanClass.getName().substring(beanClass.getName().lastIndexOf('.') + 1);
        XMLName type = ElementFactory.createXMLName("java:" + beanClass.getPackage().getName(), simpleName);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        write(document, document, type, type, bean);
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }

    private static Object codecFor(XMLName type) throws Exception
    {
        String pkg = type.getNamespaceUri().substring("java:".length());
        return Class.forName(pkg + "." + type.getLocalName() + "Codec").newInstance();
    }

    private static Object read(Element element, XMLName type) throws Exception
    {
        Object codec = codecFor(type);
        if (codec instanceof TypedSoapArrayCodecBase)
        {
            TypedSoapArrayCodecBase arrayCodec = (TypedSoapArrayCodecBase) codec;
            PropertyInfo item = arrayCodec.getPropertyInfo();
            List items = new ArrayList();
            for (Element child = firstChild(element); child != null; child = nextSibling(child))
            {
                if (!matches(child, item.getXmlName()))
                {
                    throw unexpected(child, type);
                }
                items.add(read(child, item.getXmlType()));
            }
            String itemClass = arrayCodec.getSchemaContext(type, new DeserializationContext()).getJavaClassName();
            return items.toArray((Object[]) Array.newInstance(Class.forName(itemClass), items.size()));
        }
        BeanCodecBase beanCodec = (BeanCodecBase) codec;
        Object bean = beanCodec.createObject();
        int next = 0;
        for (Element child = firstChild(element); child != null; child = nextSibling(child))
        {
            int index = next;
            while (index < beanCodec.getPropertyCount() && !matches(child, beanCodec.getPropertyInfo(index).getXmlName()))
            {
                index++;
            }
            if (index == beanCodec.getPropertyCount())
            {
                throw unexpected(child, type);
            }
            PropertyInfo info = beanCodec.getPropertyInfo(index);
            Object value = info.getJavaType() == String.class ? child.getTextContent() : read(child, info.getXmlType());
            beanCodec.invokeSetter(bean, index, value);
            next = index + 1;
        }
        return bean;
    }

    private static void write(Document document, Node parent, XMLName name, XMLName type, Object value) throws Exception
    {
        Element element = document.createElementNS(name.getNamespaceUri(), name.getLocalName());
        parent.appendChild(element);
        if (value instanceof String)
        {
            element.setTextContent((String) value);
            return;
        }
        Object codec = codecFor(type);
        if (codec instanceof TypedSoapArrayCodecBase)
        {
            TypedSoapArrayCodecBase arrayCodec = (TypedSoapArrayCodecBase) codec;
            Object[] items = (Object[]) value;
            XMLName itemType = arrayCodec.getClassContext(items.getClass().getComponentType(), new SerializationContext()).getXmlType();
            for (int i = 0; i < items.length; i++)
            {
                write(document, element, arrayCodec.getPropertyInfo().getXmlName(), itemType, items[i]);
            }
            return;
        }
        BeanCodecBase beanCodec = (BeanCodecBase) codec;
        for (int i = 0; i < beanCodec.getPropertyCount(); i++)
        {
            Object property = beanCodec.invokeGetter(value, i);
            if (property != null)
            {
                PropertyInfo info = beanCodec.getPropertyInfo(i);
                write(document, element, info.getXmlName(), info.getXmlType(), property);
            }
        }
    }

    private static boolean matches(Element element, XMLName name)
    {
        return name.getLocalName().equals(element.getLocalName())
            && name.getNamespaceUri().equals(element.getNamespaceURI());
    }

    private static DeserializationException unexpected(Element element, XMLName type)
    {
        return new DeserializationException(new StringBuffer("unexpected element {").append(element.getNamespaceURI())
            .append("}").append(element.getLocalName()).append(" in ").append(type.getLocalName()).toString());
    }

    private static Element firstChild(Element element)
    {
        return element(element.getFirstChild());
    }

    private static Element nextSibling(Element element)
    {
        return element(element.getNextSibling());
    }

    private static Element element(Node node)
    {
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE)
        {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
