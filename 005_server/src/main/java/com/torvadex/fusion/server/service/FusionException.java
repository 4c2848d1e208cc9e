/*
 * Axis SOAP fault that carries a structured server error as XML fault detail. Both constructors
 * end by building a serverError element and attaching it with addFaultDetail. The second
 * constructor wraps any exception as error id SrvErrException, with the exception's class name as
 * the single argument.
 */
package com.torvadex.fusion.server.service;

import com.torvadex.fusion.server.serverapi.ServerError;
import com.torvadex.fusion.server.serverapi.ServerNamedValue;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.axis.AxisFault;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class FusionException extends AxisFault {
	private static final long serialVersionUID = 0x1L;

	/**
	 * Built lazily on first use, then shared by every instance to create a fresh Document for each
	 * fault.
	 */
	private static DocumentBuilder db = null;

	public FusionException(String message, ServerError error) {
		super(message);

		Element detail = createErrorDetail(error);
		addFaultDetail(detail);
	}

	public FusionException(Exception e) {
		super(e.getMessage());

		ServerError error = new ServerError();
		error.setErrorID("SrvErrException");
		error.setMessage(e.getMessage());
		error.setArguments(new ServerNamedValue[] {
			new ServerNamedValue("class", e.getClass().getName())});

		Element detail = createErrorDetail(error);
		addFaultDetail(detail);
	}

	/**
	 * Builds a serverError element with errorId and message children. It then adds an arguments
	 * element holding one argument per entry, each with name and value attributes. The arguments
	 * element is left out when the array is null or empty.
	 */
	private Element createErrorDetail(ServerError serverError) {
		Element result = null;
		if (db == null) {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			try {
				db = dbf.newDocumentBuilder();
			}
			catch (Exception e) {
			}
		}
		Document doc = db.newDocument();

		Element errorElement = doc.createElement("serverError");
		Element errorIdElement = doc.createElement("errorId");
		errorIdElement.setTextContent(serverError.getErrorID());
		errorElement.appendChild(errorIdElement);
		Element messageElement = doc.createElement("message");
		messageElement.setTextContent(serverError.getMessage());
		errorElement.appendChild(messageElement);
		ServerNamedValue[] arguments = serverError.getArguments();
		if (arguments != null && arguments.length > 0) {
			Element argumentsElement = doc.createElement("arguments");
			errorElement.appendChild(argumentsElement);
			for (int i = 0; i < arguments.length; i++) {
				Element argumentElement = doc.createElement("argument");
				argumentElement.setAttribute("name", arguments[i].getName());
				argumentElement.setAttribute("value", arguments[i].getValue());
				argumentsElement.appendChild(argumentElement);
			}
		}
		result = errorElement;
		return result;
	}
}
