package com.ralratra.geneva.j2ee.address;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AddressPK is a primary key to uniquely identify address object instances.
 *
 *
  */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressPK", propOrder={"_customerRef", "_addressSeq"})
@IMLInternalAttributes({})
public class AddressPK extends PrimaryKey
                                    implements CustomerOwnedEntity {
    // required by Serializable
    private static final long serialVersionUID = -1733811741875004990L;

    //========================= IMPLEMENTATION ==================================

    public String componentId() {
        // Read through AddressLocalService, so these resolve to that interface's constants rather
        // than the ones it hides in AddressService.
        return AddressLocalService.IML_COMPONENT_ID;
    }
    public String serviceId() {
        return AddressLocalService.IML_SERVICE_ID;
    }

    //========================= ATTRIBUTES ======================================

    /**
     * The attribute Customer Ref.
     *
     */
    @XmlElement(name = "customerRef", required = true)
    private String _customerRef;
    /**
     * Get the attribute Customer Ref.
     *
     * @return a String object.
     *
     */
    public String getCustomerRef() {
        return _customerRef;
    }
    /**
     * Set the attribute Customer Ref.
      *
     * @param value
     */
    public void setCustomerRef(String value) {
        throwIfLocked();
        // Null is accepted here; clientValidateContents is where it is checked.
        _customerRef = value;
    }

    /**
     * The attribute Address Seq.
     *
     */
    @XmlElement(name = "addressSeq", required = true)
    private int _addressSeq;
    /**
     * Get the attribute Address Seq.
     *
     * @return an int value.
     *
     */
    public int getAddressSeq() {
        return _addressSeq;
    }
    /**
     * Set the attribute Address Seq.
      *
     * @param value
     */
    public void setAddressSeq(int value) {
        throwIfLocked();
        _addressSeq = value;
    }

    //========================= CONSTRUCTORS ====================================

    public AddressPK() {
        this(Initialize.INIT);
    }

    /**
     * Construct an instance of AddressPK using the given Initialize instance.
     *
     * @param init an Initialize instance
     */
    public AddressPK(Initialize init) {
        super(init);
        init.isInitialize();
    }

    /**
     * Construct an initialized instance of AddressPK  using the values specified.
     *
     * @param anyPseudoIdToAvoidDuplicateConstructors value passed to the PrimaryKey constructor
     * @param customerRef initial value for the attribute
     * @param addressSeq initial value for the attribute
     */
    public AddressPK (int anyPseudoIdToAvoidDuplicateConstructors,String customerRef, int addressSeq)   {
        // The first argument only goes to the PrimaryKey constructor and is not kept here. Unlike
        // the setters, this path calls no throwIfLocked and accepts a null customerRef.
        super(anyPseudoIdToAvoidDuplicateConstructors);
        _customerRef = customerRef;
        _addressSeq = addressSeq;

    }

    //========================= IML Structure Overrides =========================

    /**
     * Override for compiler generated method to test deep equality of data fields.
     *
     * @param obj The object to compare.
     * @return A boolean indicating whether or not the 2 instances are the same.
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;

        AddressPK other = (AddressPK)obj;
        if (!(DataImplUtils.equals(_customerRef, other._customerRef))) return false;
        // addressSeq is a primitive, so a plain comparison is enough.
        if (_addressSeq != other._addressSeq) return false;

        return true;
    } // equalContents

    /**
     * Returns hash code for the object.
     *
     * @return hash code for the object.
     */
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = (hashCode * 251) + DataImplUtils.hashCode(_customerRef);
        // Same 251 combining as the line above: a running value of 2 and an addressSeq of 7 give
        // 2*251+7 = 509; int overflow just wraps.
        hashCode = (hashCode * 251) + _addressSeq;

        return hashCode;
    } // hashCodeContents


    /**
     * IML comparator class for fields in this primary key.
     * 
     *
     */
    public int compareTo (Object obj) {    

        // An argument that is not an AddressPK throws ClassCastException here; a null one throws
        // NullPointerException at other.getCustomerRef() below.
        AddressPK other = (AddressPK)obj;

        int fieldComparison;
        // Keys order by customerRef first, and addressSeq only breaks ties; unlike equalContents,
        // nothing from PrimaryKey takes part.
        fieldComparison = DataImplUtils.compare ((Object)this.getCustomerRef(), (Object)other.getCustomerRef());
        if(fieldComparison!=0) return fieldComparison;
        // The difference fits an int while both values stay within nine digits: 999999999 -
        // (-999999999) = 1999999998, below 2147483647.
        fieldComparison = this.getAddressSeq ()-other.getAddressSeq ();
        if (fieldComparison!=0) return fieldComparison;

        return 0;
    }

    /**
     * Validates that the _customerRef field is not null.
     */
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Only customerRef can be null; addressSeq is an int and always holds a value.
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);        
    } // clientValidateContents


    //========================= IML FIELDS ======================================

    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
        new IMLStringType(
            false,
            20),
        "CustomerRef",
        AddressPK.class,
        "setCustomerRef",
        String.class,
        "",
        new String[][]{
            {"ECA_TableColumn","PVADDRESS5.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
         });

    private static final IMLField IML_FIELD_ADDRESS_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "AddressSeq",
        AddressPK.class,
        "setAddressSeq",
        int.class,
        "",
        new String[][]{
            {"ECA_TableColumn","PVADDRESS5.ADDRESS_SEQ NUMBER(9) NOT NULLABLE"},
         });

    //========================= IML FIELD VISITOR ===============================

    /**
     * Note: IML generated method.
     *
     * @inheritDoc
     */
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);

        // Visited in the same order as propOrder: customerRef, then addressSeq.
        fieldsVisitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        fieldsVisitor.visitFieldInt32(IML_FIELD_ADDRESS_SEQ, _addressSeq);
    }

} // AddressPK
