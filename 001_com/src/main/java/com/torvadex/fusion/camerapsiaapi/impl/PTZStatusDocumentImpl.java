/*
 * Binds an XML document whose root PTZStatus element, in the urn:psialliance-org namespace,
 * carries a version attribute and an Absolute child with optional elevation, azimuth and
 * absoluteZoom values. The nested impl classes each wrap one level of that tree. They pass every
 * read and write to the XmlBeans store behind them, so the objects that getters return are live
 * views of the document. Each accessor, other than the setters that go through
 * generatedSetterHelperImpl, locks the store's monitor and checks that the object is still
 * attached before it touches the store. All of them address only the first child with a given
 * name. Elevation and azimuth are int-backed simple types, while absoluteZoom uses the shared
 * Percentage type.
 */
package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.PTZStatusDocument;
import com.torvadex.fusion.camerapsiaapi.Percentage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PTZStatus
 * Namespace: urn:psialliance-org
 * Java type: com.torvadex.fusion.camerapsiaapi.PTZStatusDocument
 */
public class PTZStatusDocumentImpl extends XmlComplexContentImpl implements PTZStatusDocument
{

	private static final long serialVersionUID = 1L;


	/**
	 * Only forwards the schema type that the binding resolved for this document; no state of its
	 * own is set up here.
	 */
	public PTZStatusDocumentImpl(SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Lookups match on both namespace and local name, so a PTZStatus element in any other
	 * namespace is not found through this constant.
	 */
	private static final javax.xml.namespace.QName PTZSTATUS = new javax.xml.namespace.QName("urn:psialliance-org", "PTZStatus");

	/**
	 * Gets the "PTZStatus" element
	 */
	public PTZStatusDocument.PTZStatus getPTZStatus()
	{
		// Holding the document's monitor keeps this lookup consistent with concurrent edits to the
		// same tree, and check_orphaned fails fast if this object was cut loose from it.
		synchronized (monitor())
		{
			check_orphaned();
			PTZStatusDocument.PTZStatus target = null;
			// Index 0 selects the first PTZStatus child; the store yields null when there is none,
			// so an empty document reads as null.
			target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus)get_store().find_element_user(PTZSTATUS, 0);
			if (target == null) {
			  return null;
			}
			return target;
		}
	}
	

	/**
	 * Sets the "PTZStatus" element
	 */
	public void setPTZStatus(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus ptzStatus)
	{
		// The singleton helper finds the PTZStatus element at index 0, creates it if absent, and
		// copies the argument's contents into it, so later edits to the argument do not reach this
		// document.
		generatedSetterHelperImpl(ptzStatus, PTZSTATUS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	

	/**
	 * Appends and returns a new empty "PTZStatus" element
	 */
	public PTZStatusDocument.PTZStatus addNewPTZStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PTZStatusDocument.PTZStatus target = null;
			// Appends a new element even when one is already present; because getPTZStatus reads
			// index 0, a second element added this way is not what the getter returns.
			target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus)get_store().add_element_user(PTZSTATUS);
			return target;
		}
	}
	
	/**
	 * An XML PTZStatus(@urn:psialliance-org).
	 *
	 * This is a complex type.
	 */
	public static class PTZStatusImpl extends XmlComplexContentImpl implements PTZStatusDocument.PTZStatus
	{

		private static final long serialVersionUID = 1L;

		public PTZStatusImpl(SchemaType sType)
		{
			super(sType);
		}
	
	/**
	 * Absolute is a namespaced child element, while version uses an empty namespace URI, so it is
	 * matched as an unprefixed attribute on PTZStatus.
	 */
	private static final javax.xml.namespace.QName ABSOLUTE = new javax.xml.namespace.QName("urn:psialliance-org", "Absolute");
	private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

		/**
		 * Gets the "Absolute" element
		 */
		public PTZStatusDocument.PTZStatus.Absolute getAbsolute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PTZStatusDocument.PTZStatus.Absolute target = null;
				// Returns the first Absolute child, or null until one has been set or added.
				target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute)get_store().find_element_user(ABSOLUTE, 0);
				if (target == null) {
				  return null;
				}
				return target;
			}
		}
		

		/**
		 * Sets the "Absolute" element
		 */
		public void setAbsolute(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute absolute)
		{
			// Creates Absolute when missing and otherwise overwrites the existing first one with a
			// copy of the argument.
			generatedSetterHelperImpl(absolute, ABSOLUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		

		/**
		 * Appends and returns a new empty "Absolute" element
		 */
		public PTZStatusDocument.PTZStatus.Absolute addNewAbsolute()
		{
			synchronized (monitor())
			{
				check_orphaned();
				PTZStatusDocument.PTZStatus.Absolute target = null;
				// Each call appends another Absolute; only the first one is seen by getAbsolute
				// and replaced by setAbsolute.
				target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute)get_store().add_element_user(ABSOLUTE);
				return target;
			}
		}
		

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The attribute is read as an untyped value and returned as text; an absent
				// attribute gives null rather than a default.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString bound to the attribute, or null when it is absent, so
				// callers can validate or edit the raw XML value.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reusing an existing attribute before creating one keeps PTZStatus to a single
				// version attribute; only a null lookup triggers add_attribute_user.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlString version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create order as setVersion, but set copies the given XmlString
				// value instead of writing text from a Java String.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}
		/**
		 * An XML Absolute(@urn:psialliance-org).
		 *
		 * This is a complex type.
		 */
		public static class AbsoluteImpl extends XmlComplexContentImpl implements PTZStatusDocument.PTZStatus.Absolute
		{

			private static final long serialVersionUID = 1L;

			public AbsoluteImpl(SchemaType sType)
			{
				super(sType);
			}
		
		/**
		 * All three children are namespaced elements; elevation and azimuth bind to the int holder
		 * classes below, absoluteZoom to Percentage.
		 */
		private static final javax.xml.namespace.QName ELEVATION = new javax.xml.namespace.QName("urn:psialliance-org", "elevation");
		private static final javax.xml.namespace.QName AZIMUTH = new javax.xml.namespace.QName("urn:psialliance-org", "azimuth");
		private static final javax.xml.namespace.QName ABSOLUTEZOOM = new javax.xml.namespace.QName("urn:psialliance-org", "absoluteZoom");

			/**
			 * Gets the "elevation" element
			 */
			public PTZStatusDocument.PTZStatus.Absolute.Elevation getElevation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PTZStatusDocument.PTZStatus.Absolute.Elevation target = null;
					// Gives the first elevation child or null; use isSetElevation when absence
					// must be told apart before the value is used.
					target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation)get_store().find_element_user(ELEVATION, 0);
					if (target == null) {
					  return null;
					}
					return target;
				}
			}
			/**
			 * True if has "elevation" element
			 */
			public boolean isSetElevation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts every elevation child, so it is true for one or more copies, not only
					// for exactly one.
					return get_store().count_elements(ELEVATION) != 0;
				}
			}
			

			/**
			 * Sets the "elevation" element
			 */
			public void setElevation(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation elevation)
			{
				// Writes into the existing first elevation element or creates it, copying the
				// argument's value rather than keeping the passed object.
				generatedSetterHelperImpl(elevation, ELEVATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			

			/**
			 * Appends and returns a new empty "elevation" element
			 */
			public PTZStatusDocument.PTZStatus.Absolute.Elevation addNewElevation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PTZStatusDocument.PTZStatus.Absolute.Elevation target = null;
					// Always appends; with two elevation children the getter, setter and unset act
					// only on the first.
					target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Elevation)get_store().add_element_user(ELEVATION);
					return target;
				}
			}
			

			/**
			 * Unsets the "elevation" element
			 */
			public void unsetElevation()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the child at index 0 is removed, so extra elevation elements added
					// through addNewElevation stay in the tree.
					get_store().remove_element(ELEVATION, 0);
				}
			}
			

			/**
			 * Gets the "azimuth" element
			 */
			public PTZStatusDocument.PTZStatus.Absolute.Azimuth getAzimuth()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PTZStatusDocument.PTZStatus.Absolute.Azimuth target = null;
					// Mirrors getElevation: first azimuth child, or null when absent.
					target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth)get_store().find_element_user(AZIMUTH, 0);
					if (target == null) {
					  return null;
					}
					return target;
				}
			}
			/**
			 * True if has "azimuth" element
			 */
			public boolean isSetAzimuth()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True for one or more azimuth children.
					return get_store().count_elements(AZIMUTH) != 0;
				}
			}
			

			/**
			 * Sets the "azimuth" element
			 */
			public void setAzimuth(com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth azimuth)
			{
				generatedSetterHelperImpl(azimuth, AZIMUTH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			

			/**
			 * Appends and returns a new empty "azimuth" element
			 */
			public PTZStatusDocument.PTZStatus.Absolute.Azimuth addNewAzimuth()
			{
				synchronized (monitor())
				{
					check_orphaned();
					PTZStatusDocument.PTZStatus.Absolute.Azimuth target = null;
					target = (com.torvadex.fusion.camerapsiaapi.PTZStatusDocument.PTZStatus.Absolute.Azimuth)get_store().add_element_user(AZIMUTH);
					return target;
				}
			}
			

			/**
			 * Unsets the "azimuth" element
			 */
			public void unsetAzimuth()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first azimuth child, leaving any further ones in place.
					get_store().remove_element(AZIMUTH, 0);
				}
			}
			

			/**
			 * Gets the "absoluteZoom" element
			 */
			public int getAbsoluteZoom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// The element is read as a simple value and parsed to int. When it is absent
					// the method returns 0, the same result as a stored
					// <absoluteZoom>0</absoluteZoom>, so callers that need the difference must
					// check isSetAbsoluteZoom first.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTEZOOM, 0);
					if (target == null)
					{
						return 0;
					}
					return target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "absoluteZoom" element
			 */
			public Percentage xgetAbsoluteZoom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Percentage target = null;
					// Returns the live Percentage-typed element, or null when absent, so the value
					// can be checked against the Percentage schema type.
					target = (Percentage)get_store().find_element_user(ABSOLUTEZOOM, 0);
					return target;
				}
			}

			/**
			 * True if has "absoluteZoom" element
			 */
			public boolean isSetAbsoluteZoom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ABSOLUTEZOOM) != 0;
				}
			}

			/**
			 * Sets the "absoluteZoom" element
			 */
			public void setAbsoluteZoom(int absoluteZoom)
			{
				synchronized (monitor())
				{
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Find-or-create keeps a single absoluteZoom child; setIntValue then writes
					// the number as element text, so 45 is stored as
					// <absoluteZoom>45</absoluteZoom>.
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ABSOLUTEZOOM, 0);
					if (target == null)
					{
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ABSOLUTEZOOM);
					}
					target.setIntValue(absoluteZoom);
				}
			}

			/**
			 * Sets (as xml) the "absoluteZoom" element
			 */
			public void xsetAbsoluteZoom(Percentage absoluteZoom)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Percentage target = null;
					// Same find-or-create order as setAbsoluteZoom, but the whole Percentage value
					// is copied in with set.
					target = (Percentage)get_store().find_element_user(ABSOLUTEZOOM, 0);
					if (target == null)
					{
						target = (Percentage)get_store().add_element_user(ABSOLUTEZOOM);
					}
					target.set(absoluteZoom);
				}
			}

			/**
			 * Unsets the "absoluteZoom" element
			 */
			public void unsetAbsoluteZoom()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first absoluteZoom child, after which getAbsoluteZoom falls back
					// to 0.
					get_store().remove_element(ABSOLUTEZOOM, 0);
				}
			}
			/**
			 * An XML elevation(@urn:psialliance-org).
			 *
			 * This is an atomic type.
			 */
			public static class ElevationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PTZStatusDocument.PTZStatus.Absolute.Elevation
			{

				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor fixes the holder's second flag to true, unlike the
				 * top-level Percentage types, which pass false; the protected one lets a subclass
				 * pick the flag.
				 */
				public ElevationImpl(SchemaType sType)
				{
					super(sType, true);
				}

				protected ElevationImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML azimuth(@urn:psialliance-org).
			 *
			 * This is an atomic type.
			 */
			public static class AzimuthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PTZStatusDocument.PTZStatus.Absolute.Azimuth
			{

				private static final long serialVersionUID = 1L;

				/**
				 * Same constructor pattern as ElevationImpl: the flag is fixed to true here, and
				 * the protected overload forwards whatever it is given.
				 */
				public AzimuthImpl(SchemaType sType)
				{
					super(sType, true);
				}

				protected AzimuthImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
	}
}
