/**
 * Places this package's JAXB elements, locally declared ones included, in the Authority v4
 * namespace.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Authority/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.authority.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
