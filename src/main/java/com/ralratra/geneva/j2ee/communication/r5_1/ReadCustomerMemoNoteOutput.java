/*
 * Wraps the output of reading a customer memo note as one required CommunicationData result. When
 * initialising, construction creates a fresh result, and client validation rejects a null one
 * through DataImplUtils. Every content hook calls the BaseStructure version before handling the
 * result, so base state is always processed first. The setter checks throwIfLocked before
 * replacing the reference.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name="ReadCustomerMemoNoteOutput", propOrder={"_result"} )
@IMLInternalAttributes({})
public class ReadCustomerMemoNoteOutput extends BaseStructure {
    private static final long serialVersionUID = 3339150235016427439L;

    @XmlElement(name="result", required=true)
    private CommunicationData _result;
    private static final IMLField IML_FIELD_RESULT=new IMLField(new IMLStructureType(CommunicationData.class, false), "Result", ReadCustomerMemoNoteOutput.class, "setResult", CommunicationData.class, "", new String[][] {});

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
        return "ReadCustomerMemoNoteOutput_5_1";
    }

    public CommunicationData getResult() {
        return _result;
    }

    public void setResult( CommunicationData result ) {
        throwIfLocked();
        this._result = result;
    }

    public ReadCustomerMemoNoteOutput() {
        this(Initialize.INIT);
    }

    // isInitialize() decides whether a fresh CommunicationData is made; otherwise the result is
    // null, and the not-null check in clientValidateContents applies when that runs.
    public ReadCustomerMemoNoteOutput(Initialize init) {
        boolean initialize=init.isInitialize();
        if(initialize) this._result=new CommunicationData();
    }

    // The Initialize path is not used; the given result, even null, is kept as is.
    public ReadCustomerMemoNoteOutput(CommunicationData result) {
        this._result=result;
    }

    @Override
    protected boolean equalContents( Object data ) {
        if ( !super.equalContents(data) ) return false;
        ReadCustomerMemoNoteOutput typedData = (ReadCustomerMemoNoteOutput) data;
        return DataImplUtils.equals( _result, typedData._result );
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // One field means one fold: a base of 1 and a result hash of 2 give 1*251+2 = 253.
        hash = hash * 251 + DataImplUtils.hashCode( _result );
        return hash;
    }

    @Override
    protected void cloneContents(Object destination) {
        super.cloneContents(destination);
        ReadCustomerMemoNoteOutput typedData = (ReadCustomerMemoNoteOutput)destination;
        // The destination's result is set to DataImplUtils.clone of this one's, after the base
        // class has handled its own state.
        typedData._result = (CommunicationData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Called after super.lockContents, so the base state is locked first and the nested result
        // second.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields( FieldsVisitor arg ) {
        super.acceptFields(arg);
        // Visits the result as a structure, using the descriptor whose setter name string is
        // "setResult".
        arg.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
