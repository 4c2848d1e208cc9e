package com.torvadex.fusion.camerapsiaapi.impl;

import com.torvadex.fusion.camerapsiaapi.AudioChannelExt;
import com.torvadex.fusion.camerapsiaapi.ViqAudioChannelDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AudioChannelExt(@urn:torvadex-com).
 *
 * This is a complex type.
 */
public class AudioChannelExtImpl extends XmlComplexContentImpl implements AudioChannelExt {
		private static final long serialVersionUID = 1L;
		
		public AudioChannelExtImpl(SchemaType sType) {
				super(sType);
		}
		
		/**
		 * This uses the torvadex namespace, not psialliance. A mismatched URI would make every
		 * lookup miss.
		 */
		private static final QName VIQAUDIOCHANNEL$0 = new QName("urn:torvadex-com",
		                                                         "ViqAudioChannel");
		
		
		/**
		 * Gets the "ViqAudioChannel" element
		 */
		@Override
		public ViqAudioChannelDocument.ViqAudioChannel getViqAudioChannel() {
				synchronized (monitor()) {
						check_orphaned();
						ViqAudioChannelDocument.ViqAudioChannel target = null;
						target = (ViqAudioChannelDocument.ViqAudioChannel)get_store().find_element_user(VIQAUDIOCHANNEL$0, 0);
						if (target == null) {
								return null;
						}
						return target;
				}
		}
		
		/**
		 * True if has "ViqAudioChannel" element
		 */
		@Override
		public boolean isSetViqAudioChannel() {
				synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(VIQAUDIOCHANNEL$0) != 0;
				}
		}
		
		/**
		 * Sets the "ViqAudioChannel" element
		 */
		@Override
		public void setViqAudioChannel(ViqAudioChannelDocument.ViqAudioChannel viqAudioChannel) {
				// Replaces or creates the single element at index 0.
				generatedSetterHelperImpl(viqAudioChannel, VIQAUDIOCHANNEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ViqAudioChannel" element
		 */
		@Override
		public ViqAudioChannelDocument.ViqAudioChannel addNewViqAudioChannel() {
				synchronized (monitor()) {
						check_orphaned();
						ViqAudioChannelDocument.ViqAudioChannel target = null;
						// Always appends a new element, even if one is already present.
						target = (ViqAudioChannelDocument.ViqAudioChannel)get_store().add_element_user(VIQAUDIOCHANNEL$0);
						return target;
				}
		}
		
		/**
		 * Unsets the "ViqAudioChannel" element
		 */
		@Override
		public void unsetViqAudioChannel() {
				synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(VIQAUDIOCHANNEL$0, 0);
				}
		}
}
