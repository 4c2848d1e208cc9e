/*
 * Binds the PSIA VideoInput document and element to Java through XMLBeans. The outer class reads,
 * replaces or appends the root VideoInput element, and the nested VideoInputImpl gives access to
 * its repeated VideoInputChannelList and Extensions children and its version attribute. Every
 * accessor delegates to the XMLBeans type store, which keeps the actual XML, so these objects act
 * as views over it. Most methods lock monitor() and call check_orphaned() first, so they fail once
 * the object has been detached from its document. Repeated children are addressed by position
 * among elements of the same name, counting from 0.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.VideoInputChannelListDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputDocument;
import com.torvadex.fusion.camerapsiaapi.VideoInputExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VideoInput(@psialliance-org) element.
 *
 * This is a complex type.
 */
public class VideoInputDocumentImpl extends XmlComplexContentImpl implements VideoInputDocument {
  private static final long serialVersionUID = 1L;

  public VideoInputDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used to find the root element in the store; the namespace must match the
   * schema's, or lookups find nothing.
   */
  private static final javax.xml.namespace.QName VIDEOINPUT$0 = new javax.xml.namespace.QName("urn:psialliance-org", "VideoInput");


  /**
   * Gets the "VideoInput" element
   */
  public VideoInputDocument.VideoInput getVideoInput() {
    // Locking the shared monitor keeps this lookup consistent with changes made at the same time
    // through other objects over the same store.
    synchronized (monitor()) {
      check_orphaned();
      VideoInputDocument.VideoInput target = null;
      // Index 0 asks for the first VideoInput child; when none exists the store returns null,
      // which is passed on to the caller rather than creating an element.
      target = (VideoInputDocument.VideoInput)get_store().find_element_user(VIDEOINPUT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "VideoInput" element
   */
  public void setVideoInput(VideoInputDocument.VideoInput videoInput) {
    // The singleton kind selects the single-element setter mode of the helper, replacing the
    // element at index 0 or creating it.
    generatedSetterHelperImpl(videoInput, VIDEOINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "VideoInput" element
   */
  public VideoInputDocument.VideoInput addNewVideoInput() {
    synchronized (monitor()) {
      check_orphaned();
      VideoInputDocument.VideoInput target = null;
      // Each call appends a fresh empty element, so calling it when a VideoInput already exists
      // leaves two in the store; setVideoInput replaces instead.
      target = (VideoInputDocument.VideoInput)get_store().add_element_user(VIDEOINPUT$0);
      return target;
    }
  }
  /**
   * An XML VideoInput(@psialliance-org).
   *
   * This is a complex type.
   */
  public static class VideoInputImpl extends XmlComplexContentImpl implements VideoInputDocument.VideoInput {
    private static final long serialVersionUID = 1L;

    public VideoInputImpl(SchemaType sType) {
      super(sType);
    }

    private static final javax.xml.namespace.QName VIDEOINPUTCHANNELLIST$0 = new javax.xml.namespace.QName("urn:psialliance-org", "VideoInputChannelList");
    private static final javax.xml.namespace.QName EXTENSIONS$2 = new javax.xml.namespace.QName("urn:psialliance-org", "Extensions");
    /**
     * Built with an empty namespace, so version is matched as an unqualified attribute, unlike the
     * two child element names above.
     */
    private static final javax.xml.namespace.QName VERSION$4 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "VideoInputChannelList" elements
     */
    public VideoInputChannelListDocument.VideoInputChannelList[] getVideoInputChannelListArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Collects every matching child in document order into the list, so an element with no
        // channel lists yields an empty array, never null.
        get_store().find_all_element_users(VIDEOINPUTCHANNELLIST$0, targetList);
        VideoInputChannelListDocument.VideoInputChannelList[] result = new VideoInputChannelListDocument.VideoInputChannelList[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "VideoInputChannelList" element
     */
    public VideoInputChannelListDocument.VideoInputChannelList getVideoInputChannelListArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputChannelListDocument.VideoInputChannelList target = null;
        // An index past the last element makes the store return null, which is turned into
        // IndexOutOfBoundsException below; for example, with 2 lists, i = 2 throws.
        target = (VideoInputChannelListDocument.VideoInputChannelList)get_store().find_element_user(VIDEOINPUTCHANNELLIST$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "VideoInputChannelList" element
     */
    public int sizeOfVideoInputChannelListArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(VIDEOINPUTCHANNELLIST$0);
      }
    }

    /**
     * Sets array of all "VideoInputChannelList" element
     */
    public void setVideoInputChannelListArray(VideoInputChannelListDocument.VideoInputChannelList[] videoInputChannelListArray) {
      check_orphaned();
      // Replaces the whole set of VideoInputChannelList children with the given array, in its
      // order, so clearing or reordering takes one call.
      arraySetterHelper(videoInputChannelListArray, VIDEOINPUTCHANNELLIST$0);
    }

    /**
     * Sets ith "VideoInputChannelList" element
     */
    public void setVideoInputChannelListArray(int i, VideoInputChannelListDocument.VideoInputChannelList videoInputChannelList) {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputChannelListDocument.VideoInputChannelList target = null;
        // The ith element must already exist; this setter never grows the list, so create the slot
        // first with insertNewVideoInputChannelList or addNewVideoInputChannelList.
        target = (VideoInputChannelListDocument.VideoInputChannelList)get_store().find_element_user(VIDEOINPUTCHANNELLIST$0, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument's content into the stored element instead of storing the argument
        // object, so later changes to the argument do not reach the document.
        target.set(videoInputChannelList);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VideoInputChannelList" element
     */
    public VideoInputChannelListDocument.VideoInputChannelList insertNewVideoInputChannelList(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputChannelListDocument.VideoInputChannelList target = null;
        // Places a new empty element at position i, shifting the current ith element and those
        // after it up by one position.
        target = (VideoInputChannelListDocument.VideoInputChannelList)get_store().insert_element_user(VIDEOINPUTCHANNELLIST$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VideoInputChannelList" element
     */
    public VideoInputChannelListDocument.VideoInputChannelList addNewVideoInputChannelList() {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputChannelListDocument.VideoInputChannelList target = null;
        // Adds after the existing channel lists, so the new element's index equals the previous
        // size; with 3 lists it becomes index 3.
        target = (VideoInputChannelListDocument.VideoInputChannelList)get_store().add_element_user(VIDEOINPUTCHANNELLIST$0);
        return target;
      }
    }

    /**
     * Removes the ith "VideoInputChannelList" element
     */
    public void removeVideoInputChannelList(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down one index after a removal, so a loop removing several must go
        // from the highest index down.
        get_store().remove_element(VIDEOINPUTCHANNELLIST$0, i);
      }
    }

    /**
     * Gets array of all "Extensions" elements
     */
    public VideoInputExt[] getExtensionsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Same pattern as the channel-list accessors, keyed by EXTENSIONS$2; with no Extensions
        // children the result is an empty array.
        get_store().find_all_element_users(EXTENSIONS$2, targetList);
        VideoInputExt[] result = new VideoInputExt[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Extensions" element
     */
    public VideoInputExt getExtensionsArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputExt target = null;
        // An unknown index yields null from the store, which is reported as
        // IndexOutOfBoundsException.
        target = (VideoInputExt)get_store().find_element_user(EXTENSIONS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Extensions" element
     */
    public int sizeOfExtensionsArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(EXTENSIONS$2);
      }
    }

    /**
     * Sets array of all "Extensions" element
     */
    public void setExtensionsArray(VideoInputExt[] extensionsArray) {
      check_orphaned();
      // Replaces all Extensions children at once with the array's elements, in array order.
      arraySetterHelper(extensionsArray, EXTENSIONS$2);
    }

    /**
     * Sets ith "Extensions" element
     */
    public void setExtensionsArray(int i, VideoInputExt extensions) {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputExt target = null;
        target = (VideoInputExt)get_store().find_element_user(EXTENSIONS$2, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        // Copies content into the existing ith element, which must already exist.
        target.set(extensions);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
     */
    public VideoInputExt insertNewExtensions(int i) {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputExt target = null;
        // Shifts the current ith Extensions element and the ones after it up by one.
        target = (VideoInputExt)get_store().insert_element_user(EXTENSIONS$2, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Extensions" element
     */
    public VideoInputExt addNewExtensions() {
      synchronized (monitor()) {
        check_orphaned();
        VideoInputExt target = null;
        // The new element goes after the existing Extensions children, at index equal to the old
        // count.
        target = (VideoInputExt)get_store().add_element_user(EXTENSIONS$2);
        return target;
      }
    }

    /**
     * Removes the ith "Extensions" element
     */
    public void removeExtensions(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Indexes of later Extensions elements drop by one after this removal.
        get_store().remove_element(EXTENSIONS$2, i);
      }
    }

    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // A missing attribute gives null, returned as is, so null tells the caller the attribute
        // is absent.
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the stored typed attribute object itself, or null when absent, instead of its
        // string value.
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
        return target;
      }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          // Creates the attribute on first use, so setting works whether or not it was present
          // before.
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
        }
        target.setStringValue(version);
      }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$4);
        }
        // Copies the given XmlString's value into the stored attribute, which was created just
        // above if it was absent.
        target.set(version);
      }
    }
  }
}
