/**
 * Sets the Recipient v4 namespace as this package's default and qualifies local element names.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Recipient/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.recipient.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
