package com.torvadex.fusion.camerapsiaapi;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * An XML document type.
 * Localname: EventSchedule
 * Java type: com.torvadex.fusion.camerapsiaapi.EventScheduleDocument
 */
public interface EventScheduleDocument extends XmlObject {
	/**
	 * A document root
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EventScheduleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
			.resolveHandle("eventscheduled923doctype");

	/**
	 * Gets the "EventSchedule" element
	 */
	EventScheduleDocument.EventSchedule getEventSchedule();

	/**
	 * Sets the "EventSchedule" element
	 */
	void setEventSchedule(EventScheduleDocument.EventSchedule eventSchedule);

	/**
	 * Appends and returns a new empty "EventSchedule" element
	 */
	EventScheduleDocument.EventSchedule addNewEventSchedule();

	/**
	 * An XML EventSchedule.
	 * 
	 * This is a complex type.
	 */
	public interface EventSchedule extends XmlObject {
		/**
		 * A type specific to this XML document.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						EventScheduleDocument.EventSchedule.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
				.resolveHandle("eventschedule1c40elemtype");

		/**
		 * Gets the "DateTimeRange" element
		 */
		EventScheduleDocument.EventSchedule.DateTimeRange getDateTimeRange();

		/**
		 * True if has "DateTimeRange" element
		 */
		boolean isSetDateTimeRange();

		/**
		 * Sets the "DateTimeRange" element
		 */
		void setDateTimeRange(
				EventScheduleDocument.EventSchedule.DateTimeRange dateTimeRange);

		/**
		 * Appends and returns a new empty "DateTimeRange" element
		 */
		EventScheduleDocument.EventSchedule.DateTimeRange addNewDateTimeRange();

		/**
		 * Unsets the "DateTimeRange" element
		 */
		void unsetDateTimeRange();

		/**
		 * Gets the "TimeBlockList" element
		 */
		TimeBlockListDocument.TimeBlockList getTimeBlockList();

		/**
		 * Sets the "TimeBlockList" element
		 */
		void setTimeBlockList(TimeBlockListDocument.TimeBlockList timeBlockList);

		/**
		 * Appends and returns a new empty "TimeBlockList" element
		 */
		TimeBlockListDocument.TimeBlockList addNewTimeBlockList();

		/**
		 * Gets the "version" attribute
		 */
		java.lang.String getVersion();

		/**
		 * Gets (as xml) the "version" attribute
		 */
		XmlString xgetVersion();

		/**
		 * Sets the "version" attribute
		 */
		void setVersion(java.lang.String version);

		/**
		 * Sets (as xml) the "version" attribute
		 */
		void xsetVersion(XmlString version);

		/**
		 * An XML DateTimeRange.
		 * 
		 * This is a complex type.
		 */
		public interface DateTimeRange extends XmlObject {
			/**
			 * A type specific to this XML document.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							EventScheduleDocument.EventSchedule.DateTimeRange.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sCA33A72AD70A78E543CBEA4AF775A4FF")
					.resolveHandle("datetimerange41eeelemtype");

			/**
			 * Gets the "BeginDateTime" element
			 */
			java.util.Calendar getBeginDateTime();

			/**
			 * Gets (as xml) the "BeginDateTime" element
			 */
			XmlDateTime xgetBeginDateTime();

			/**
			 * Sets the "BeginDateTime" element
			 */
			void setBeginDateTime(java.util.Calendar beginDateTime);

			/**
			 * Sets (as xml) the "BeginDateTime" element
			 */
			void xsetBeginDateTime(XmlDateTime beginDateTime);

			/**
			 * Gets the "EndDateTime" element
			 */
			java.util.Calendar getEndDateTime();

			/**
			 * Gets (as xml) the "EndDateTime" element
			 */
			XmlDateTime xgetEndDateTime();

			/**
			 * Sets the "EndDateTime" element
			 */
			void setEndDateTime(java.util.Calendar endDateTime);

			/**
			 * Sets (as xml) the "EndDateTime" element
			 */
			void xsetEndDateTime(XmlDateTime endDateTime);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Builds an empty DateTimeRange with neither BeginDateTime nor EndDateTime
				 * present; callers must set both before the element matches its type.
				 */
				public static EventScheduleDocument.EventSchedule.DateTimeRange newInstance() {
					return (EventScheduleDocument.EventSchedule.DateTimeRange) XmlBeans
							.getContextTypeLoader().newInstance(
									EventScheduleDocument.EventSchedule.DateTimeRange.type,
									null);
				}

				/**
				 * Same as the no-argument form, but the supplied options shape the new instance.
				 */
				public static EventScheduleDocument.EventSchedule.DateTimeRange newInstance(
						XmlOptions options) {
					return (EventScheduleDocument.EventSchedule.DateTimeRange) XmlBeans
							.getContextTypeLoader().newInstance(
									EventScheduleDocument.EventSchedule.DateTimeRange.type,
									options);
				}

				/**
				 * Holds only static helpers, so construction is blocked.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Builds a detached EventSchedule with no DateTimeRange or TimeBlockList and no
			 * version attribute.
			 */
			public static EventScheduleDocument.EventSchedule newInstance() {
				return (EventScheduleDocument.EventSchedule) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								EventScheduleDocument.EventSchedule.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the supplied options shape the new instance.
			 */
			public static EventScheduleDocument.EventSchedule newInstance(
					XmlOptions options) {
				return (EventScheduleDocument.EventSchedule) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								EventScheduleDocument.EventSchedule.type,
								options);
			}

			/**
			 * Holds only static helpers, so construction is blocked.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document whose root EventSchedule element is absent until
		 * setEventSchedule or addNewEventSchedule is called.
		 */
		public static EventScheduleDocument newInstance() {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EventScheduleDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the supplied options shape the new document.
		 */
		public static EventScheduleDocument newInstance(XmlOptions options) {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EventScheduleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EventScheduleDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses against the EventSchedule document type; a document whose root element does
			// not match makes the loader throw XmlException rather than return a mismatched
			// object.
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the string parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EventScheduleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EventScheduleDocument parse(File file)
				throws XmlException, IOException {
			// Reads the file through the loader; I/O failures surface as IOException, separate
			// from XmlException for bad content.
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the file parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EventScheduleDocument.type, options);
		}

		/**
		 * Content is fetched from the URL at call time, so network errors appear as IOException.
		 */
		public static EventScheduleDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(u, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the URL parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(u, EventScheduleDocument.type, options);
		}

		/**
		 * Reads the whole byte stream here; the stream is owned by the caller.
		 */
		public static EventScheduleDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(is, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the byte-stream parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(is, EventScheduleDocument.type, options);
		}

		/** @param r a character stream to be parsed */
		public static EventScheduleDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters are already decoded, so any encoding declared inside the XML has no
			// effect on how they are read.
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(r, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the character-stream parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(r, EventScheduleDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position.
		 */
		public static EventScheduleDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the stream-reader parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, EventScheduleDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static EventScheduleDocument parse(Node node) throws XmlException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the DOM parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EventScheduleDocument.type, options);
		}

		public static EventScheduleDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API, so it can also throw XMLStreamException.
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse, with options passed to the loader.
		 */
		public static EventScheduleDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EventScheduleDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, EventScheduleDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates events against EventScheduleDocument as
			// they are read, rather than building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EventScheduleDocument.type, null);
		}

		/**
		 * Same as the validating wrapper above, with options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, EventScheduleDocument.type, options);
		}

		/**
		 * Holds only static helpers, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
