/*
 * Carries the request for reading one communication type: a required type id, and a language id
 * held as a plain int although its descriptor uses the nullable 32-bit type. Both fields are
 * primitives, so equality compares them with == and the hash folds them in directly. There are no
 * nested structures here to clone or lock. Setters go through throwIfLocked, and acceptFields
 * reports both ints to a FieldsVisitor with their descriptors.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadCommunicationTypeInput", propOrder={"_communicationTypeId", "_languageIdNbl"} )
@IMLInternalAttributes({})
public class ReadCommunicationTypeInput extends BaseStructure {
    private static final long serialVersionUID = -3873513075408186291L;

    @XmlElement(name="communicationTypeId", required=true)
    private int _communicationTypeId;
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_ID=new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CommunicationTypeId", ReadCommunicationTypeInput.class, "setCommunicationTypeId", Integer.TYPE, "", new String[][] {});

    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The descriptor uses the name "LanguageId" and the nullable type, while the setter it names
    // is setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCommunicationTypeInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});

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
        return "ReadCommunicationTypeInput_5_1";
    }

    public int getCommunicationTypeId() {
        return _communicationTypeId;
    }

    public void setCommunicationTypeId( int communicationTypeId ) {
        throwIfLocked();
        this._communicationTypeId = communicationTypeId;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int languageIdNbl ) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public ReadCommunicationTypeInput() {
        this(Initialize.INIT);
    }

    // The result of init.isInitialize() is not used: whatever init says, the language id starts at
    // Integer.MIN_VALUE and the type id keeps Java's default of 0.
    public ReadCommunicationTypeInput(Initialize init) {
        init.isInitialize();
        _languageIdNbl=Integer.MIN_VALUE;
    }

    // Values are stored as given, so passing Integer.MIN_VALUE here produces the same language id
    // state as the Initialize constructor.
    public ReadCommunicationTypeInput(int communicationTypeId, int languageIdNbl) {
        this._communicationTypeId=communicationTypeId;
        this._languageIdNbl=languageIdNbl;
    }

    @Override
    protected boolean equalContents( Object data ) {
        if ( !super.equalContents(data) ) return false;
        ReadCommunicationTypeInput typedData = (ReadCommunicationTypeInput) data;
        return _communicationTypeId == typedData._communicationTypeId && _languageIdNbl == typedData._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Ints are added directly and overflow wraps silently; with a base of 0, type id 2 and
        // language id 7, the hash goes 2, then 2*251+7 = 509.
        hash = hash * 251 + _communicationTypeId;
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields( FieldsVisitor arg ) {
        super.acceptFields(arg);
        arg.visitFieldInt32(IML_FIELD_COMMUNICATION_TYPE_ID, _communicationTypeId);
        arg.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
