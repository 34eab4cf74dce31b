/*
 * Holds one summary row of an output binding as a mutable data object: four required ints, a
 * required name, an optional description and an optional int sequence that uses Integer.MIN_VALUE
 * for unset. Every setter runs throwIfLocked before it writes. The static IMLField descriptors tie
 * each field to its setter name and table column. acceptFields hands those descriptors and the
 * current values to a FieldsVisitor in the same order as the XML propOrder, while equalContents,
 * hashCodeContents and clientValidateContents each run the DataObject step first and then add this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * JAXB reads and writes the private fields directly, in the propOrder listed here, so XML binding
 * goes around the getters, the setters and their lock check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OutputBindingSummaryData_1", propOrder={"_outputBindingId", "_eventTypeId", "_fileTypeId", "_fileSubtype", "_outputBindingName", "_outputBindingDesc", "_eeaAttrSetAttrSeqNbl"})
@IMLInternalAttributes({

})
public class OutputBindingSummaryData_1 extends DataObject {
    private static final long serialVersionUID = 954281019725135963L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    @XmlElement(name="outputBindingId", required=true)
    private int _outputBindingId;
    // Descriptor pairing the int32 type (at most 9 digits, matching NUMBER(9)) with the setter
    // named as a string and with the source column; renaming setOutputBindingId without updating
    // the string leaves the two out of step.
    private static final IMLField IML_FIELD_OUTPUT_BINDING_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OutputBindingId", OutputBindingSummaryData_1.class,
        "setOutputBindingId", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.OUTPUT_BINDING_ID NUMBER(9) NOT NULLABLE" } });
    public int getOutputBindingId()
    {
        return _outputBindingId;
    }
    public void setOutputBindingId(int outputBindingId)
    {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value; every setter in this class follows the same order.
        throwIfLocked();
        _outputBindingId = outputBindingId;
    }

    @XmlElement(name="eventTypeId", required=true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", OutputBindingSummaryData_1.class,
        "setEventTypeId", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" } });
    public int getEventTypeId()
    {
        return _eventTypeId;
    }
    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    @XmlElement(name="fileTypeId", required=true)
    private int _fileTypeId;
    private static final IMLField IML_FIELD_FILE_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FileTypeId", OutputBindingSummaryData_1.class, "setFileTypeId",
        int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.FILE_TYPE_ID NUMBER(9) NOT NULLABLE" } });
    public int getFileTypeId()
    {
        return _fileTypeId;
    }
    public void setFileTypeId(int fileTypeId)
    {
        throwIfLocked();
        _fileTypeId = fileTypeId;
    }

    @XmlElement(name="fileSubtype", required=true)
    private int _fileSubtype;
    private static final IMLField IML_FIELD_FILE_SUBTYPE = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FileSubtype", OutputBindingSummaryData_1.class,
        "setFileSubtype", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.FILE_SUBTYPE NUMBER(9) NOT NULLABLE" } });
    public int getFileSubtype()
    {
        return _fileSubtype;
    }
    public void setFileSubtype(int fileSubtype)
    {
        throwIfLocked();
        _fileSubtype = fileSubtype;
    }

    @XmlElement(name="outputBindingName", required=true)
    private String _outputBindingName;
    private static final IMLField IML_FIELD_OUTPUT_BINDING_NAME = new IMLField(
        new IMLStringType(false, 40), "OutputBindingName", OutputBindingSummaryData_1.class,
        "setOutputBindingName", String.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.OUTPUT_BINDING_NAME VARCHAR2(40) NOT NULLABLE" } });
    public String getOutputBindingName()
    {
        return _outputBindingName;
    }
    public void setOutputBindingName(String outputBindingName)
    {
        throwIfLocked();
        _outputBindingName = outputBindingName;
    }

    @XmlElement(name="outputBindingDesc", required=false)
    private String _outputBindingDesc;
    // Unlike the name descriptor, the string type here is built with true, which lines up with the
    // NULLABLE column, and clientValidateContents does not check this field.
    private static final IMLField IML_FIELD_OUTPUT_BINDING_DESC = new IMLField(
        new IMLStringType(true, 255), "OutputBindingDesc", OutputBindingSummaryData_1.class,
        "setOutputBindingDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.OUTPUT_BINDING_DESC VARCHAR2(255) NULLABLE" } });
    public String getOutputBindingDesc()
    {
        return _outputBindingDesc;
    }
    public void setOutputBindingDesc(String outputBindingDesc)
    {
        throwIfLocked();
        _outputBindingDesc = outputBindingDesc;
    }

    @XmlElement(name="eeaAttrSetAttrSeqNbl", required=false)
    private int _eeaAttrSetAttrSeqNbl;
    // Uses the nullable int32 type and the IML name EeaAttrSetAttrSeq, which drops the Nbl suffix
    // that the setter name string keeps.
    private static final IMLField IML_FIELD_EEA_ATTR_SET_ATTR_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EeaAttrSetAttrSeq", OutputBindingSummaryData_1.class,
        "setEeaAttrSetAttrSeqNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.EEA_ATTR_SET_ATTR_SEQ NUMBER(9) NULLABLE" } });
    public int getEeaAttrSetAttrSeqNbl()
    {
        return _eeaAttrSetAttrSeqNbl;
    }
    public void setEeaAttrSetAttrSeqNbl(int eeaAttrSetAttrSeqNbl)
    {
        throwIfLocked();
        _eeaAttrSetAttrSeqNbl = eeaAttrSetAttrSeqNbl;
    }

    public OutputBindingSummaryData_1()
    {
        this(Initialize.INIT);
    }

    public OutputBindingSummaryData_1(Initialize init)
    {
        super(init);
        init.isInitialize();
        // Integer.MIN_VALUE marks the nullable field as unset
        _eeaAttrSetAttrSeqNbl = Integer.MIN_VALUE;
    }

    // Assigns all seven fields as given, with no lock check or null check; to leave the sequence
    // unset, a caller has to pass Integer.MIN_VALUE itself, because this constructor does not
    // apply the Initialize constructor's default.
    public OutputBindingSummaryData_1(
        int outputBindingId,
        int eventTypeId,
        int fileTypeId,
        int fileSubtype,
        String outputBindingName,
        String outputBindingDesc,
        int eeaAttrSetAttrSeqNbl)
    {
        _outputBindingId = outputBindingId;
        _eventTypeId = eventTypeId;
        _fileTypeId = fileTypeId;
        _fileSubtype = fileSubtype;
        _outputBindingName = outputBindingName;
        _outputBindingDesc = outputBindingDesc;
        _eeaAttrSetAttrSeqNbl = eeaAttrSetAttrSeqNbl;
    }

    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }
        // The cast runs only after the superclass check passes; an obj of any other type reaching
        // it would throw ClassCastException. Ints compare with ==, strings through
        // DataImplUtils.equals.
        OutputBindingSummaryData_1 other = (OutputBindingSummaryData_1) obj;
        return _outputBindingId == other._outputBindingId && _eventTypeId == other._eventTypeId && _fileTypeId == other._fileTypeId &&
            _fileSubtype == other._fileSubtype && DataImplUtils.equals(_outputBindingName, other._outputBindingName) &&
            DataImplUtils.equals(_outputBindingDesc, other._outputBindingDesc) && _eeaAttrSetAttrSeqNbl == other._eeaAttrSetAttrSeqNbl;
    }

    protected int hashCodeContents()
    {
        // Folds each field into the superclass hash with multiplier 251, letting int overflow
        // wrap; e.g. from 0 with outputBindingId 1 and eventTypeId 2 the running value is 1, then
        // 1*251+2 = 253. It uses exactly the fields that equalContents compares, so equal objects
        // hash alike.
        int result = super.hashCodeContents();
        result = result * 251 + _outputBindingId;
        result = result * 251 + _eventTypeId;
        result = result * 251 + _fileTypeId;
        result = result * 251 + _fileSubtype;
        result = result * 251 + DataImplUtils.hashCode(_outputBindingName);
        result = result * 251 + DataImplUtils.hashCode(_outputBindingDesc);
        result = result * 251 + _eeaAttrSetAttrSeqNbl;
        return result;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the name is required here; the description may stay null, and the int fields cannot
        // be null.
        DataImplUtils.clientValidateNotNull(this, "_outputBindingName", _outputBindingName);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits fields in the XML propOrder; the sequence is passed as a plain int, so a visitor
        // sees Integer.MIN_VALUE when it is unset.
        visitor.visitFieldInt32(IML_FIELD_OUTPUT_BINDING_ID, _outputBindingId);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldInt32(IML_FIELD_FILE_TYPE_ID, _fileTypeId);
        visitor.visitFieldInt32(IML_FIELD_FILE_SUBTYPE, _fileSubtype);
        visitor.visitFieldString(IML_FIELD_OUTPUT_BINDING_NAME, _outputBindingName);
        visitor.visitFieldString(IML_FIELD_OUTPUT_BINDING_DESC, _outputBindingDesc);
        visitor.visitFieldInt32(IML_FIELD_EEA_ATTR_SET_ATTR_SEQ, _eeaAttrSetAttrSeqNbl);
    }

}
