/**
 * Puts root elements, and fields like accountType or return that name no namespace, into this
 * namespace, qualified.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/messagedefinition/Recipient/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
