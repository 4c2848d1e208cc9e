/*
 * Stand-in for a network camera (a device, not the real thing): part of the camera stand-in that
 * the server's camera connections are run against. Nothing here is camera firmware.
 */
package com.torvadex.fusion.stubs.camera;

import com.torvadex.fusion.cameraapi.psia.consts.PsiaConfigNotificationType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The camera stand-in's state: XML documents kept in memory by resource path. A document that
 * holds entries with an {@code id} child is a list: {@code <list path>/<id>} names one entry.
 * Resources that are not XML (the analytics filter) are kept as bytes.
 */
class DocumentStore
{
    /** Told of every created, updated or deleted document or entry, after the change. */
    public interface Listener
    {
        /** @param xml the document or entry as it is now (as it was, when deleted); null for bytes */
        void changed(String path, String xml, PsiaConfigNotificationType change);
    }

    private final Map<String, Object> resources = new LinkedHashMap<String, Object>();
    private final Map<String, Integer> lastIds = new HashMap<String, Integer>();
    /** Lists that take their new ids from another list's counter, by the list whose counter it is. */
    private final Map<String, String> counters = new HashMap<String, String>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

    public void addListener(Listener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(Listener listener)
    {
        listeners.remove(listener);
    }

    /**
     * @return the XML of the document or list entry at the path, the bytes of a non-XML
     *         resource, or null when nothing is kept there
     */
    public synchronized Object get(String path) throws Exception
    {
        Object resource = resources.get(path);
        if (resource instanceof Document)
            return toXml(((Document) resource).getDocumentElement());
        if (resource == null && findEntry(path) != null)
            return toXml(findEntry(path));
        return resource;
    }

    /**
     * Replaces the document or list entry at the path, or keeps the content there as a new
     * resource. A replaced entry keeps its id.
     *
     * @param content a Document or the bytes of a non-XML resource
     * @return the id of the replaced entry, or null when the path names no entry
     */
    public String put(String path, Object content) throws Exception
    {
        String id = null;
        Element changed;
        String xml;
        PsiaConfigNotificationType change = PsiaConfigNotificationType.OBJECT_UPDATED;
        synchronized (this)
        {
            Element entry = resources.containsKey(path) ? null : findEntry(path);
            if (entry != null && content instanceof Document)
            {
                id = childText(entry, "id");
                changed = (Element) entry.getOwnerDocument().importNode(((Document) content).getDocumentElement(), true);
                setChildText(changed, "id", id);
                entry.getParentNode().replaceChild(changed, entry);
            }
            else
            {
                if (!resources.containsKey(path))
                    change = PsiaConfigNotificationType.OBJECT_CREATED;
                resources.put(path, content);
                changed = content instanceof Document ? ((Document) content).getDocumentElement() : null;
            }
            xml = changed != null ? toXml(changed) : null;
        }
        fire(path, xml, change);
        return id;
    }

    /** The list at the path takes its new ids from the counter of the list at counterPath. */
    public synchronized void shareIds(String path, String counterPath)
    {
        counters.put(path, counterPath);
    }

    /**
     * Adds the entry to the list document at the path under a new id, written into the entry's
     * {@code id} element.
     *
     * @return the new id, or null when no document is kept at the path
     */
    public String post(String path, Document content) throws Exception
    {
        Element entry;
        String id;
        String xml;
        synchronized (this)
        {
            Object list = resources.get(path);
            if (!(list instanceof Document))
                return null;
            Element root = ((Document) list).getDocumentElement();
            String counter = counters.containsKey(path) ? counters.get(path) : path;
            int last = lastIds.containsKey(counter) ? lastIds.get(counter) : 0;
            Element insertAfter = null;
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (!(n instanceof Element))
                    continue;
                String entryId = childText((Element) n, "id");
                if (entryId != null && entryId.matches("\\d+"))
                    last = Math.max(last, Integer.parseInt(entryId));
                if (sameName(n, content.getDocumentElement()))
                    insertAfter = (Element) n;
            }
            lastIds.put(counter, last + 1);
            id = Integer.toString(last + 1);
            entry = (Element) root.getOwnerDocument().importNode(content.getDocumentElement(), true);
            setChildText(entry, "id", id);
            // entries go after the list's last entry, ahead of any trailing list elements
            root.insertBefore(entry, insertAfter != null ? insertAfter.getNextSibling() : root.getFirstChild());
            xml = toXml(entry);
        }
        fire(path + "/" + id, xml, PsiaConfigNotificationType.OBJECT_CREATED);
        return id;
    }

    /**
     * Removes the document or list entry at the path.
     *
     * @return false when nothing is kept at the path
     */
    public boolean delete(String path) throws Exception
    {
        Object removed;
        synchronized (this)
        {
            removed = resources.remove(path);
            if (removed instanceof Document)
                removed = ((Document) removed).getDocumentElement();
            else if (removed == null)
            {
                removed = findEntry(path);
                if (removed == null)
                    return false;
                ((Element) removed).getParentNode().removeChild((Element) removed);
            }
        }
        fire(path, removed instanceof Element ? toXml((Element) removed) : null, PsiaConfigNotificationType.OBJECT_DELETED);
        return true;
    }

    /**
     * @return the path of the entry in the list at listPath whose child element childName holds
     *         the value, or null
     */
    public synchronized String findEntryPath(String listPath, String childName, String value)
    {
        Object list = resources.get(listPath);
        if (list instanceof Document)
        {
            for (Node n = ((Document) list).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element && value != null && value.equals(childText((Element) n, childName)))
                    return listPath + "/" + childText((Element) n, "id");
            }
        }
        return null;
    }

    /** @return true when a document (which may hold entries) is kept at the path */
    public synchronized boolean isDocument(String path)
    {
        return resources.get(path) instanceof Document;
    }

    /** @return the ids of the entries of the list document at the path */
    public synchronized List<String> entryIds(String listPath)
    {
        List<String> ids = new ArrayList<String>();
        Object list = resources.get(listPath);
        if (list instanceof Document)
        {
            for (Node n = ((Document) list).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element && childText((Element) n, "id") != null)
                    ids.add(childText((Element) n, "id"));
            }
        }
        return ids;
    }

    private Element findEntry(String path)
    {
        int slash = path.lastIndexOf('/');
        Object list = slash > 0 ? resources.get(path.substring(0, slash)) : null;
        if (list instanceof Document)
        {
            String id = path.substring(slash + 1);
            for (Node n = ((Document) list).getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element && id.equals(childText((Element) n, "id")))
                    return (Element) n;
            }
        }
        return null;
    }

    private void fire(String path, String xml, PsiaConfigNotificationType change)
    {
        for (Listener listener : listeners)
            listener.changed(path, xml, change);
    }

    private static boolean sameName(Node a, Node b)
    {
        return a.getLocalName().equals(b.getLocalName())
            && (a.getNamespaceURI() == null ? b.getNamespaceURI() == null : a.getNamespaceURI().equals(b.getNamespaceURI()));
    }

    // ---- XML helpers shared by the stand-in's services ----

    public static Document parse(byte[] xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    public static Document parse(String xml) throws Exception
    {
        return parse(xml.getBytes("UTF-8"));
    }

    /** Writes the element, with the namespaces it uses, as a document of its own. */
    public static String toXml(Element element) throws Exception
    {
        Document copy = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        copy.appendChild(copy.importNode(element, true));
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(copy), new StreamResult(out));
        return out.toString("UTF-8");
    }

    /** @return the text of the element's first child element of that local name, or null */
    public static String childText(Element element, String name)
    {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(n.getLocalName()))
                return n.getTextContent().trim();
        }
        return null;
    }

    /** Sets the text of the child element of that local name; a missing one is added first. */
    public static void setChildText(Element element, String name, String text)
    {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && name.equals(n.getLocalName()))
            {
                n.setTextContent(text);
                return;
            }
        }
        Element child = element.getOwnerDocument().createElementNS(element.getNamespaceURI(), qualify(element, name));
        child.setTextContent(text);
        element.insertBefore(child, element.getFirstChild());
    }

    private static String qualify(Element element, String name)
    {
        return element.getPrefix() == null ? name : element.getPrefix() + ":" + name;
    }
}
