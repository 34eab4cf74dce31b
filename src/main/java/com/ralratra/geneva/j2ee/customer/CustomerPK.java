/*
 * Identifies a customer by a string reference, layered on the integer id handled by the PrimaryKey
 * base class, and tags the key with the fixed "ECA" component and "Customer" service. The
 * reference is bound to XML as the required customerRef element and described for the IML layer by
 * a static field descriptor. Each overridden content hook (equality, hashing, validation, field
 * visiting) first calls the base version and then adds the reference. Setters call throwIfLocked
 * before writing, while the two-argument constructor assigns the reference directly.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CustomerPK",
    propOrder = {
        "_customerRef"
        })
@IMLInternalAttributes({})
public class CustomerPK extends com.ralratra.geneva.j2ee.PrimaryKey implements CustomerOwnedEntity
    {
    private static final long serialVersionUID = -7166340735497643736L;
    @XmlElement(name = "customerRef", required = true)
    private java.lang.String _customerRef;
    // The descriptor given to field visitors: a string type built with length 20, the same width
    // as the VARCHAR2(20) not-nullable column in its metadata pair, plus the setter name and value
    // class.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_REF = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false, 20),
        "CustomerRef",
        CustomerPK.class,
        "setCustomerRef",
        java.lang.String.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVCUSTOMER9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } });

    public java.lang.String componentId()
        {
        return "ECA";
        }

    public java.lang.String serviceId()
        {
        return "Customer";
        }

    public java.lang.String getCustomerRef()
        {
        return _customerRef;
        }

    public void setCustomerRef(java.lang.String customerRef)
        {
        throwIfLocked();
        _customerRef = customerRef;
        }

    /**
     * Creates an empty CustomerPK
     */
    public CustomerPK()
        {
        this(Initialize.INIT);
        }

    public CustomerPK(Initialize initialize)
        {
        super(initialize);
        initialize.isInitialize();
        }

    public CustomerPK(int id, java.lang.String customerRef)
        {
        super(id);
        _customerRef = customerRef;
        }

    protected boolean equalContents(Object obj)
        {
        if (!super.equalContents(obj))
            {
            return false;
            }
        // This cast assumes that once super.equalContents returns true, obj is a CustomerPK; any
        // other type would raise ClassCastException here.
        CustomerPK other = (CustomerPK) obj;
        return com.ralratra.pla.iml.DataImplUtils.equals(_customerRef, other._customerRef);
        }

    protected int hashCodeContents()
        {
        // With a base hash of 3 and a reference hash of 10, this gives 3 * 251 + 10 = 763.
        return super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerRef);
        }

    // Ordering looks only at the customer reference, so two keys with equal references compare as
    // 0 even if their base ids differ.
    public int compareTo(Object obj)
        {
        CustomerPK other = (CustomerPK) obj;
        int compare;
        compare = com.ralratra.pla.iml.DataImplUtils.compare(getCustomerRef(), other.getCustomerRef());
        if (compare != 0)
            {
            return compare;
            }
        return 0;
        }

    protected void clientValidateContents() throws RuntimeException
        {
        super.clientValidateContents();
        // The reference must be non-null, in line with required = true on the XML element and the
        // not-nullable column.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
        }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
        {
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        }
    }
