/*
 * Wraps the output of reading a communication type as a single required CommunicationTypeData
 * result. Construction through Initialize may pre-create the result. The content hooks delegate to
 * the base class first and then compare, hash, clone, lock, validate and visit that one field.
 * Setting the result goes through throwIfLocked, so the inherited check runs before any
 * assignment.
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
@XmlType(name="ReadCommunicationTypeOutput", propOrder={"_result"} )
@IMLInternalAttributes({})
public class ReadCommunicationTypeOutput extends BaseStructure {
    private static final long serialVersionUID = -5472330775682897417L;

    @XmlElement(name="result", required=true)
    private CommunicationTypeData _result;
    private static final IMLField IML_FIELD_RESULT=new IMLField(new IMLStructureType(CommunicationTypeData.class, false), "Result", ReadCommunicationTypeOutput.class, "setResult", CommunicationTypeData.class, "", new String[][] {});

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
        return "ReadCommunicationTypeOutput_5_1";
    }

    public CommunicationTypeData getResult() {
        return _result;
    }

    public void setResult( CommunicationTypeData result ) {
        throwIfLocked();
        this._result = result;
    }

    public ReadCommunicationTypeOutput() {
        this(Initialize.INIT);
    }

    // Unlike ReadCommunicationResult, this constructor does not pass init to the base class; Java
    // calls the no-argument BaseStructure constructor implicitly, and only the result depends on
    // init.
    public ReadCommunicationTypeOutput(Initialize init) {
        boolean initialize=init.isInitialize();
        if(initialize) this._result=new CommunicationTypeData();
    }

    // Stores the argument as given; a null here meets the not-null check only when
    // clientValidateContents runs.
    public ReadCommunicationTypeOutput(CommunicationTypeData result) {
        this._result=result;
    }

    @Override
    protected boolean equalContents( Object data ) {
        if ( !super.equalContents(data) ) return false;
        ReadCommunicationTypeOutput typedData = (ReadCommunicationTypeOutput) data;
        return DataImplUtils.equals( _result, typedData._result );
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With a base hash of 4 and a result hash of 10, this gives 4*251+10 = 1014.
        hash = hash * 251 + DataImplUtils.hashCode( _result );
        return hash;
    }

    @Override
    protected void cloneContents(Object destination) {
        super.cloneContents(destination);
        ReadCommunicationTypeOutput typedData = (ReadCommunicationTypeOutput)destination;
        // The destination receives whatever DataImplUtils.clone returns for the result, cast back
        // to CommunicationTypeData.
        typedData._result = (CommunicationTypeData)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Passes this object and the field name "_result" to the not-null check, matching the
        // required flag on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields( FieldsVisitor arg ) {
        super.acceptFields(arg);
        arg.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
