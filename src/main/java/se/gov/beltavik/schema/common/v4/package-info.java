/**
 * Places this package's JAXB elements, locally declared ones included, in the Common v4 namespace.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/schema/Common/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.schema.common.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
