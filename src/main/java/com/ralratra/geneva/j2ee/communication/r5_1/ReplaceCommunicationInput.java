/*
 * Carries a request to replace a customer's communication: the customer key plus an old and a new
 * ModifyCommunicationData, all three required. The two ModifyCommunicationData fields share a
 * type, so their roles come only from which field holds them. Every hook handles the fields in the
 * order key, old, new, which matches propOrder. Construction through Initialize can pre-create all
 * three, and client validation checks each for null. Locking, cloning, equality and hashing each
 * call the base class first and then cover all three fields, and setters call throwIfLocked before
 * assigning.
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
@XmlType(name="ReplaceCommunicationInput", propOrder={"_customerPK", "_oldModifyCommunicationData", "_newModifyCommunicationData"} )
@IMLInternalAttributes({})
public class ReplaceCommunicationInput extends BaseStructure {
    private static final long serialVersionUID = -6007012256835246842L;

    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK=new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ReplaceCommunicationInput.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    @XmlElement(name="oldModifyCommunicationData", required=true)
    private ModifyCommunicationData _oldModifyCommunicationData;
    // The old and new descriptors differ only in name and setter string; both use the same
    // structure type with the false flag.
    private static final IMLField IML_FIELD_OLD_MODIFY_COMMUNICATION_DATA=new IMLField(new IMLStructureType(ModifyCommunicationData.class, false), "OldModifyCommunicationData", ReplaceCommunicationInput.class, "setOldModifyCommunicationData", ModifyCommunicationData.class, "", new String[][] {});

    @XmlElement(name="newModifyCommunicationData", required=true)
    private ModifyCommunicationData _newModifyCommunicationData;
    private static final IMLField IML_FIELD_NEW_MODIFY_COMMUNICATION_DATA=new IMLField(new IMLStructureType(ModifyCommunicationData.class, false), "NewModifyCommunicationData", ReplaceCommunicationInput.class, "setNewModifyCommunicationData", ModifyCommunicationData.class, "", new String[][] {});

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
        return "ReplaceCommunicationInput_5_1";
    }

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK( CustomerPK customerPK ) {
        throwIfLocked();
        this._customerPK = customerPK;
    }

    public ModifyCommunicationData getOldModifyCommunicationData() {
        return _oldModifyCommunicationData;
    }

    public void setOldModifyCommunicationData( ModifyCommunicationData oldModifyCommunicationData ) {
        throwIfLocked();
        this._oldModifyCommunicationData = oldModifyCommunicationData;
    }

    public ModifyCommunicationData getNewModifyCommunicationData() {
        return _newModifyCommunicationData;
    }

    public void setNewModifyCommunicationData( ModifyCommunicationData newModifyCommunicationData ) {
        throwIfLocked();
        this._newModifyCommunicationData = newModifyCommunicationData;
    }

    public ReplaceCommunicationInput() {
        this(Initialize.INIT);
    }

    // All three assignments test the same flag, so either all three structures are created or none
    // is.
    public ReplaceCommunicationInput(Initialize init) {
        boolean initialize=init.isInitialize();
        if(initialize) this._customerPK=new CustomerPK();
        if(initialize) this._oldModifyCommunicationData=new ModifyCommunicationData();
        if(initialize) this._newModifyCommunicationData=new ModifyCommunicationData();
    }

    // Arguments are stored in parameter order with no checks; swapping old and new yields a
    // different object, since equality and hashing are positional.
    public ReplaceCommunicationInput(CustomerPK customerPK, ModifyCommunicationData oldModifyCommunicationData, ModifyCommunicationData newModifyCommunicationData) {
        this._customerPK=customerPK;
        this._oldModifyCommunicationData=oldModifyCommunicationData;
        this._newModifyCommunicationData=newModifyCommunicationData;
    }

    @Override
    protected boolean equalContents( Object data ) {
        if ( !super.equalContents(data) ) return false;
        ReplaceCommunicationInput typedData = (ReplaceCommunicationInput) data;
        // Old is compared with old and new with new, so two inputs holding the same pair of values
        // in swapped positions are not equal.
        return DataImplUtils.equals( _customerPK, typedData._customerPK ) && DataImplUtils.equals( _oldModifyCommunicationData, typedData._oldModifyCommunicationData ) && DataImplUtils.equals( _newModifyCommunicationData, typedData._newModifyCommunicationData );
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Three folds by 251: with a base of 0 and hashes 1, 2 and 3 for key, old and new, the
        // hash goes 1, 253, 63506; swapping old and new gives 1, 254, 63756 instead.
        hash = hash * 251 + DataImplUtils.hashCode( _customerPK );
        hash = hash * 251 + DataImplUtils.hashCode( _oldModifyCommunicationData );
        hash = hash * 251 + DataImplUtils.hashCode( _newModifyCommunicationData );
        return hash;
    }

    @Override
    protected void cloneContents(Object destination) {
        super.cloneContents(destination);
        ReplaceCommunicationInput typedData = (ReplaceCommunicationInput)destination;
        // Each field is cloned by its own DataImplUtils.clone call, and the result is cast back to
        // that field's type before it is assigned to the destination.
        typedData._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        typedData._oldModifyCommunicationData = (ModifyCommunicationData)DataImplUtils.clone(_oldModifyCommunicationData);
        typedData._newModifyCommunicationData = (ModifyCommunicationData)DataImplUtils.clone(_newModifyCommunicationData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // All three nested structures are locked after the base class, since the setters can only
        // refuse reassignment of these references.
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_oldModifyCommunicationData);
        DataImplUtils.lock(_newModifyCommunicationData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Each required field is checked in turn, and each check is given that field's own name.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyCommunicationData", _oldModifyCommunicationData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyCommunicationData", _newModifyCommunicationData);
    }

    @Override
    public void acceptFields( FieldsVisitor arg ) {
        super.acceptFields(arg);
        // Visiting follows the same key, old, new order as propOrder, each value paired with its
        // matching descriptor.
        arg.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        arg.visitFieldStructure(IML_FIELD_OLD_MODIFY_COMMUNICATION_DATA, _oldModifyCommunicationData);
        arg.visitFieldStructure(IML_FIELD_NEW_MODIFY_COMMUNICATION_DATA, _newModifyCommunicationData);
    }

}
