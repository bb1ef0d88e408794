/*
 * An empty acknowledgement for a delete-pending-account request, marshalled as a bare
 * deletePendingAccountRequestResponse element.
 */
package se.gov.beltavik.messagedefinition.recipient.v4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With no fields there is no propOrder, and the element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "deletePendingAccountRequestResponse")
public class DeletePendingAccountRequestResponse implements Serializable {

    private final static long serialVersionUID = -1L;
}
