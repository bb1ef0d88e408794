/**
 * Makes unannotated elements, such as signedBies and newSigner, qualified in this namespace.
 */
@XmlSchema(namespace = "http://beltavik.gov.se/messagedefinition/Authority/v4", elementFormDefault = XmlNsForm.QUALIFIED)
package se.gov.beltavik.messagedefinition.authority.v4;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
