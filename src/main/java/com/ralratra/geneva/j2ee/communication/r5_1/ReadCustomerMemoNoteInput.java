/*
 * Carries the request for reading a customer's memo note, identified only by a required CustomerPK
 * from the customer package. The key is pre-created when construction is initialising and checked
 * non-null in client validation. The equality, hash, clone and lock hooks each defer to
 * BaseStructure first and then handle the key. acceptFields hands it to a FieldsVisitor as a
 * structure together with its IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadCustomerMemoNoteInput", propOrder={"_customerPK"} )
@IMLInternalAttributes({})
public class ReadCustomerMemoNoteInput extends BaseStructure {
    private static final long serialVersionUID = -2328962053259272033L;

    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;
    // The structure type gets false here, where the optional contact summary in
    // ReadCommunicationResult gets true; this key is also marked required in XML and validated
    // non-null.
    private static final IMLField IML_FIELD_CUSTOMER_PK=new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ReadCustomerMemoNoteInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Communication";
    }

    @Override
    public String xmlName() {
        return "ReadCustomerMemoNoteInput_5_1";
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK( CustomerPK customerPK ) {
        throwIfLocked();
        this._customerPK = customerPK;
    }

    public ReadCustomerMemoNoteInput() {
        this(Initialize.INIT);
    }

    // With an Initialize whose isInitialize() is false, the key stays null until setCustomerPK
    // assigns it.
    public ReadCustomerMemoNoteInput(Initialize init) {
        boolean initialize=init.isInitialize();
        if(initialize) this._customerPK=new CustomerPK();
    }

    public ReadCustomerMemoNoteInput(CustomerPK customerPK) {
        this._customerPK=customerPK;
    }

    @Override
    protected boolean equalContents( Object data ) {
        if ( !super.equalContents(data) ) return false;
        ReadCustomerMemoNoteInput typedData = (ReadCustomerMemoNoteInput) data;
        // The cast relies on the base comparison having accepted data; beyond that, equality
        // depends only on the customer key.
        return DataImplUtils.equals( _customerPK, typedData._customerPK );
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode( _customerPK );
        return hash;
    }

    @Override
    protected void cloneContents(Object destination) {
        super.cloneContents(destination);
        ReadCustomerMemoNoteInput typedData = (ReadCustomerMemoNoteInput)destination;
        typedData._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into the key itself, not just this wrapper's reference to it.
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
    public void acceptFields( FieldsVisitor arg ) {
        super.acceptFields(arg);
        arg.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    }

}
