/*
 * A mutable data record of 45 values whose static IMLField descriptors tie each value to a column
 * of the PVOUTPUTBINDING5 table. Values move in through JAXB unmarshalling, one of the
 * constructors or the setters, and every setter first calls the inherited throwIfLocked. They move
 * out through the getters, JAXB marshalling or acceptFields, which hands each value with its
 * descriptor to a FieldsVisitor. The equalContents, hashCodeContents, clientValidateContents and
 * acceptFields methods each call the DataObject version first and then add this class's fields.
 * Any field added here must be added to propOrder, both constructors and all four of those
 * methods.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
 * FIELD access makes JAXB read and write the private fields directly rather than the getters and
 * setters, so the setters' lock check does not run during unmarshalling. propOrder names Java
 * fields, underscores included, not XML element names, and fixes the element order; every bound
 * field must appear in it exactly once or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="OutputBindingData_1",
    propOrder={   	"_eventTypeId",
    	"_fileTypeId",
    	"_fileSubtype",
    	"_outputBindingName",
    	"_outputBindingDesc",
    	"_attr1OutNbl",
    	"_attr2OutNbl",
    	"_attr3OutNbl",
    	"_attr4OutNbl",
    	"_attr5OutNbl",
    	"_attr6OutNbl",
    	"_attr7OutNbl",
    	"_attr8OutNbl",
    	"_attr9OutNbl",
    	"_attr10OutNbl",
    	"_attr11OutNbl",
    	"_attr12OutNbl",
    	"_attr13OutNbl",
    	"_attr14OutNbl",
    	"_attr15OutNbl",
    	"_attr16OutNbl",
    	"_attr17OutNbl",
    	"_attr18OutNbl",
    	"_attr19OutNbl",
    	"_attr20OutNbl",
    	"_attr21OutNbl",
    	"_attr22OutNbl",
    	"_attr23OutNbl",
    	"_attr24OutNbl",
    	"_attr25OutNbl",
    	"_attr26OutNbl",
    	"_attr27OutNbl",
    	"_attr28OutNbl",
    	"_attr29OutNbl",
    	"_attr30OutNbl",
    	"_attr31OutNbl",
    	"_attr32OutNbl",
    	"_attr33OutNbl",
    	"_attr34OutNbl",
    	"_attr35OutNbl",
    	"_attr36OutNbl",
    	"_attrSetIdNbl",
    	"_eeaAttrSetAttrSeqNbl",
    	"_dropEventAsaNumNbl",
    	"_dropEventAsaValue"
}
)
@IMLInternalAttributes({})
public class OutputBindingData_1 extends DataObject
{
	// Fixed serialization version: objects serialized under this value still deserialize while it
	// is unchanged, even after fields are added or removed, so changing it makes older serialized
	// forms unreadable.
	private static final long serialVersionUID = -4013537959751711963L;
	// Returns the same constant for every instance, whatever the field values.
	public String componentId() { return "ECA"; } 
	// Also a fixed constant, independent of the object's state.
	public String serviceId() { return "RatingCatalog"; } 
	// required=true marks the element as mandatory in the schema; a primitive int is always
	// written on marshal, so this field appears in output even when it was never set and is still
	// 0.
	@XmlElement(name = "eventTypeId", required = true)
	private int _eventTypeId;
	// The descriptor names its setter by the string "setEventTypeId" together with the class and
	// parameter type, so renaming or retyping the setter without updating this string leaves the
	// descriptor naming a method the class no longer has. The column text records NUMBER(9) NOT
	// NULLABLE, which matches the non-nullable nine-digit int32 type passed first.
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", OutputBindingData_1.class, "setEventTypeId", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" } });
	public int getEventTypeId() { return _eventTypeId; } 
	// throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
	// value. The int is stored as given, with no check on the nine-digit limit the descriptor
	// declares.
	public void setEventTypeId(int eventTypeId) { throwIfLocked(); _eventTypeId = eventTypeId; } 
	// Same pattern as eventTypeId: required, non-nullable, and starts at 0 after the no-argument
	// constructor because it is not among the fields that constructor presets.
	@XmlElement(name = "fileTypeId", required = true)
	private int _fileTypeId;
	// Same descriptor shape as the event type id, with its own logical name, setter string and
	// column.
	private static final IMLField IML_FIELD_FILE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FileTypeId", OutputBindingData_1.class, "setFileTypeId", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.FILE_TYPE_ID NUMBER(9) NOT NULLABLE" } });
	public int getFileTypeId() { return _fileTypeId; } 
	public void setFileTypeId(int fileTypeId) { throwIfLocked(); _fileTypeId = fileTypeId; } 
	// Third and last required int; together with the two fields above it, it is never preset by
	// the initializing constructor.
	@XmlElement(name = "fileSubtype", required = true)
	private int _fileSubtype;
	// Non-nullable nine-digit int32 type, matching the NOT NULLABLE column text.
	private static final IMLField IML_FIELD_FILE_SUBTYPE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "FileSubtype", OutputBindingData_1.class, "setFileSubtype", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.FILE_SUBTYPE NUMBER(9) NOT NULLABLE" } });
	public int getFileSubtype() { return _fileSubtype; } 
	public void setFileSubtype(int fileSubtype) { throwIfLocked(); _fileSubtype = fileSubtype; } 
	// The only required String. A Java null is possible here, since neither constructor nor the
	// setter rejects it; clientValidateContents is where null is caught.
	@XmlElement(name = "outputBindingName", required = true)
	private String _outputBindingName;
	// IMLStringType(false, 40) pairs with a VARCHAR2(40) NOT NULLABLE column: the first argument
	// lines up with the column's nullability and the second with its length. OutputBindingDesc
	// below shows the opposite pairing, true with NULLABLE.
	private static final IMLField IML_FIELD_OUTPUT_BINDING_NAME = new IMLField(new IMLStringType(false, 40), "OutputBindingName", OutputBindingData_1.class, "setOutputBindingName", String.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.OUTPUT_BINDING_NAME VARCHAR2(40) NOT NULLABLE" } });
	public String getOutputBindingName() { return _outputBindingName; } 
	// Accepts null and strings longer than 40 characters; neither limit is enforced in this
	// method.
	public void setOutputBindingName(String outputBindingName) { throwIfLocked(); _outputBindingName = outputBindingName; } 
	// Optional element: when this field is null JAXB omits the element on marshal, and an absent
	// element leaves the field null on unmarshal.
	@XmlElement(name = "outputBindingDesc", required = false)
	private String _outputBindingDesc;
	// Nullable string type with a 255-character limit, matching the NULLABLE VARCHAR2(255) column.
	private static final IMLField IML_FIELD_OUTPUT_BINDING_DESC = new IMLField(new IMLStringType(true, 255), "OutputBindingDesc", OutputBindingData_1.class, "setOutputBindingDesc", String.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.OUTPUT_BINDING_DESC VARCHAR2(255) NULLABLE" } });
	public String getOutputBindingDesc() { return _outputBindingDesc; } 
	// Like the other setters, it stores the reference it is given after the lock check, without
	// trimming or length checks.
	public void setOutputBindingDesc(String outputBindingDesc) { throwIfLocked(); _outputBindingDesc = outputBindingDesc; } 
	// First of 36 numbered attribute slots, each built the same way: optional element, int field,
	// nullable int32 descriptor, getter and locked setter.
	@XmlElement(name = "attr1OutNbl", required = false)
	private int _attr1OutNbl;
	// The logical name "Attr1Out" drops the Nbl suffix that the Java field, getter and setter
	// carry, while the setter string keeps it; both must stay in step with the real method name.
	private static final IMLField IML_FIELD_ATTR1_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr1Out", OutputBindingData_1.class, "setAttr1OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_1_OUT NUMBER(9) NULLABLE" } });
	public int getAttr1OutNbl() { return _attr1OutNbl; } 
	// Stores any int, Integer.MIN_VALUE included, so a caller can put the slot back to the
	// constructor's preset value by passing Integer.MIN_VALUE.
	public void setAttr1OutNbl(int attr1OutNbl) { throwIfLocked(); _attr1OutNbl = attr1OutNbl; } 
	@XmlElement(name = "attr2OutNbl", required = false)
	private int _attr2OutNbl;
	private static final IMLField IML_FIELD_ATTR2_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr2Out", OutputBindingData_1.class, "setAttr2OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_2_OUT NUMBER(9) NULLABLE" } });
	public int getAttr2OutNbl() { return _attr2OutNbl; } 
	public void setAttr2OutNbl(int attr2OutNbl) { throwIfLocked(); _attr2OutNbl = attr2OutNbl; } 
	@XmlElement(name = "attr3OutNbl", required = false)
	private int _attr3OutNbl;
	private static final IMLField IML_FIELD_ATTR3_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr3Out", OutputBindingData_1.class, "setAttr3OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_3_OUT NUMBER(9) NULLABLE" } });
	public int getAttr3OutNbl() { return _attr3OutNbl; } 
	public void setAttr3OutNbl(int attr3OutNbl) { throwIfLocked(); _attr3OutNbl = attr3OutNbl; } 
	@XmlElement(name = "attr4OutNbl", required = false)
	private int _attr4OutNbl;
	private static final IMLField IML_FIELD_ATTR4_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr4Out", OutputBindingData_1.class, "setAttr4OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_4_OUT NUMBER(9) NULLABLE" } });
	public int getAttr4OutNbl() { return _attr4OutNbl; } 
	public void setAttr4OutNbl(int attr4OutNbl) { throwIfLocked(); _attr4OutNbl = attr4OutNbl; } 
	@XmlElement(name = "attr5OutNbl", required = false)
	private int _attr5OutNbl;
	private static final IMLField IML_FIELD_ATTR5_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr5Out", OutputBindingData_1.class, "setAttr5OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_5_OUT NUMBER(9) NULLABLE" } });
	public int getAttr5OutNbl() { return _attr5OutNbl; } 
	public void setAttr5OutNbl(int attr5OutNbl) { throwIfLocked(); _attr5OutNbl = attr5OutNbl; } 
	@XmlElement(name = "attr6OutNbl", required = false)
	private int _attr6OutNbl;
	private static final IMLField IML_FIELD_ATTR6_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr6Out", OutputBindingData_1.class, "setAttr6OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_6_OUT NUMBER(9) NULLABLE" } });
	public int getAttr6OutNbl() { return _attr6OutNbl; } 
	public void setAttr6OutNbl(int attr6OutNbl) { throwIfLocked(); _attr6OutNbl = attr6OutNbl; } 
	@XmlElement(name = "attr7OutNbl", required = false)
	private int _attr7OutNbl;
	private static final IMLField IML_FIELD_ATTR7_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr7Out", OutputBindingData_1.class, "setAttr7OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_7_OUT NUMBER(9) NULLABLE" } });
	public int getAttr7OutNbl() { return _attr7OutNbl; } 
	public void setAttr7OutNbl(int attr7OutNbl) { throwIfLocked(); _attr7OutNbl = attr7OutNbl; } 
	@XmlElement(name = "attr8OutNbl", required = false)
	private int _attr8OutNbl;
	private static final IMLField IML_FIELD_ATTR8_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr8Out", OutputBindingData_1.class, "setAttr8OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_8_OUT NUMBER(9) NULLABLE" } });
	public int getAttr8OutNbl() { return _attr8OutNbl; } 
	public void setAttr8OutNbl(int attr8OutNbl) { throwIfLocked(); _attr8OutNbl = attr8OutNbl; } 
	@XmlElement(name = "attr9OutNbl", required = false)
	private int _attr9OutNbl;
	private static final IMLField IML_FIELD_ATTR9_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr9Out", OutputBindingData_1.class, "setAttr9OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_9_OUT NUMBER(9) NULLABLE" } });
	public int getAttr9OutNbl() { return _attr9OutNbl; } 
	public void setAttr9OutNbl(int attr9OutNbl) { throwIfLocked(); _attr9OutNbl = attr9OutNbl; } 
	// Slots with two-digit numbers follow exactly the same pattern; only the number in the names,
	// the setter string and the column changes.
	@XmlElement(name = "attr10OutNbl", required = false)
	private int _attr10OutNbl;
	private static final IMLField IML_FIELD_ATTR10_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr10Out", OutputBindingData_1.class, "setAttr10OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_10_OUT NUMBER(9) NULLABLE" } });
	public int getAttr10OutNbl() { return _attr10OutNbl; } 
	public void setAttr10OutNbl(int attr10OutNbl) { throwIfLocked(); _attr10OutNbl = attr10OutNbl; } 
	@XmlElement(name = "attr11OutNbl", required = false)
	private int _attr11OutNbl;
	private static final IMLField IML_FIELD_ATTR11_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr11Out", OutputBindingData_1.class, "setAttr11OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_11_OUT NUMBER(9) NULLABLE" } });
	public int getAttr11OutNbl() { return _attr11OutNbl; } 
	public void setAttr11OutNbl(int attr11OutNbl) { throwIfLocked(); _attr11OutNbl = attr11OutNbl; } 
	@XmlElement(name = "attr12OutNbl", required = false)
	private int _attr12OutNbl;
	private static final IMLField IML_FIELD_ATTR12_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr12Out", OutputBindingData_1.class, "setAttr12OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_12_OUT NUMBER(9) NULLABLE" } });
	public int getAttr12OutNbl() { return _attr12OutNbl; } 
	public void setAttr12OutNbl(int attr12OutNbl) { throwIfLocked(); _attr12OutNbl = attr12OutNbl; } 
	@XmlElement(name = "attr13OutNbl", required = false)
	private int _attr13OutNbl;
	private static final IMLField IML_FIELD_ATTR13_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr13Out", OutputBindingData_1.class, "setAttr13OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_13_OUT NUMBER(9) NULLABLE" } });
	public int getAttr13OutNbl() { return _attr13OutNbl; } 
	public void setAttr13OutNbl(int attr13OutNbl) { throwIfLocked(); _attr13OutNbl = attr13OutNbl; } 
	@XmlElement(name = "attr14OutNbl", required = false)
	private int _attr14OutNbl;
	private static final IMLField IML_FIELD_ATTR14_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr14Out", OutputBindingData_1.class, "setAttr14OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_14_OUT NUMBER(9) NULLABLE" } });
	public int getAttr14OutNbl() { return _attr14OutNbl; } 
	public void setAttr14OutNbl(int attr14OutNbl) { throwIfLocked(); _attr14OutNbl = attr14OutNbl; } 
	@XmlElement(name = "attr15OutNbl", required = false)
	private int _attr15OutNbl;
	private static final IMLField IML_FIELD_ATTR15_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr15Out", OutputBindingData_1.class, "setAttr15OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_15_OUT NUMBER(9) NULLABLE" } });
	public int getAttr15OutNbl() { return _attr15OutNbl; } 
	public void setAttr15OutNbl(int attr15OutNbl) { throwIfLocked(); _attr15OutNbl = attr15OutNbl; } 
	@XmlElement(name = "attr16OutNbl", required = false)
	private int _attr16OutNbl;
	// The element name, setter string and column must all carry the same number as the field; a
	// mismatch in the copied text would tie this value to another slot's column.
	private static final IMLField IML_FIELD_ATTR16_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr16Out", OutputBindingData_1.class, "setAttr16OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_16_OUT NUMBER(9) NULLABLE" } });
	public int getAttr16OutNbl() { return _attr16OutNbl; } 
	public void setAttr16OutNbl(int attr16OutNbl) { throwIfLocked(); _attr16OutNbl = attr16OutNbl; } 
	@XmlElement(name = "attr17OutNbl", required = false)
	private int _attr17OutNbl;
	private static final IMLField IML_FIELD_ATTR17_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr17Out", OutputBindingData_1.class, "setAttr17OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_17_OUT NUMBER(9) NULLABLE" } });
	public int getAttr17OutNbl() { return _attr17OutNbl; } 
	public void setAttr17OutNbl(int attr17OutNbl) { throwIfLocked(); _attr17OutNbl = attr17OutNbl; } 
	@XmlElement(name = "attr18OutNbl", required = false)
	private int _attr18OutNbl;
	private static final IMLField IML_FIELD_ATTR18_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr18Out", OutputBindingData_1.class, "setAttr18OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_18_OUT NUMBER(9) NULLABLE" } });
	public int getAttr18OutNbl() { return _attr18OutNbl; } 
	public void setAttr18OutNbl(int attr18OutNbl) { throwIfLocked(); _attr18OutNbl = attr18OutNbl; } 
	@XmlElement(name = "attr19OutNbl", required = false)
	private int _attr19OutNbl;
	private static final IMLField IML_FIELD_ATTR19_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr19Out", OutputBindingData_1.class, "setAttr19OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_19_OUT NUMBER(9) NULLABLE" } });
	public int getAttr19OutNbl() { return _attr19OutNbl; } 
	public void setAttr19OutNbl(int attr19OutNbl) { throwIfLocked(); _attr19OutNbl = attr19OutNbl; } 
	@XmlElement(name = "attr20OutNbl", required = false)
	private int _attr20OutNbl;
	private static final IMLField IML_FIELD_ATTR20_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr20Out", OutputBindingData_1.class, "setAttr20OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_20_OUT NUMBER(9) NULLABLE" } });
	public int getAttr20OutNbl() { return _attr20OutNbl; } 
	public void setAttr20OutNbl(int attr20OutNbl) { throwIfLocked(); _attr20OutNbl = attr20OutNbl; } 
	@XmlElement(name = "attr21OutNbl", required = false)
	private int _attr21OutNbl;
	private static final IMLField IML_FIELD_ATTR21_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr21Out", OutputBindingData_1.class, "setAttr21OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_21_OUT NUMBER(9) NULLABLE" } });
	public int getAttr21OutNbl() { return _attr21OutNbl; } 
	public void setAttr21OutNbl(int attr21OutNbl) { throwIfLocked(); _attr21OutNbl = attr21OutNbl; } 
	@XmlElement(name = "attr22OutNbl", required = false)
	private int _attr22OutNbl;
	private static final IMLField IML_FIELD_ATTR22_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr22Out", OutputBindingData_1.class, "setAttr22OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_22_OUT NUMBER(9) NULLABLE" } });
	public int getAttr22OutNbl() { return _attr22OutNbl; } 
	public void setAttr22OutNbl(int attr22OutNbl) { throwIfLocked(); _attr22OutNbl = attr22OutNbl; } 
	@XmlElement(name = "attr23OutNbl", required = false)
	private int _attr23OutNbl;
	private static final IMLField IML_FIELD_ATTR23_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr23Out", OutputBindingData_1.class, "setAttr23OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_23_OUT NUMBER(9) NULLABLE" } });
	public int getAttr23OutNbl() { return _attr23OutNbl; } 
	public void setAttr23OutNbl(int attr23OutNbl) { throwIfLocked(); _attr23OutNbl = attr23OutNbl; } 
	@XmlElement(name = "attr24OutNbl", required = false)
	private int _attr24OutNbl;
	private static final IMLField IML_FIELD_ATTR24_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr24Out", OutputBindingData_1.class, "setAttr24OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_24_OUT NUMBER(9) NULLABLE" } });
	public int getAttr24OutNbl() { return _attr24OutNbl; } 
	public void setAttr24OutNbl(int attr24OutNbl) { throwIfLocked(); _attr24OutNbl = attr24OutNbl; } 
	@XmlElement(name = "attr25OutNbl", required = false)
	private int _attr25OutNbl;
	private static final IMLField IML_FIELD_ATTR25_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr25Out", OutputBindingData_1.class, "setAttr25OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_25_OUT NUMBER(9) NULLABLE" } });
	public int getAttr25OutNbl() { return _attr25OutNbl; } 
	public void setAttr25OutNbl(int attr25OutNbl) { throwIfLocked(); _attr25OutNbl = attr25OutNbl; } 
	@XmlElement(name = "attr26OutNbl", required = false)
	private int _attr26OutNbl;
	private static final IMLField IML_FIELD_ATTR26_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr26Out", OutputBindingData_1.class, "setAttr26OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_26_OUT NUMBER(9) NULLABLE" } });
	public int getAttr26OutNbl() { return _attr26OutNbl; } 
	public void setAttr26OutNbl(int attr26OutNbl) { throwIfLocked(); _attr26OutNbl = attr26OutNbl; } 
	@XmlElement(name = "attr27OutNbl", required = false)
	private int _attr27OutNbl;
	private static final IMLField IML_FIELD_ATTR27_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr27Out", OutputBindingData_1.class, "setAttr27OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_27_OUT NUMBER(9) NULLABLE" } });
	public int getAttr27OutNbl() { return _attr27OutNbl; } 
	public void setAttr27OutNbl(int attr27OutNbl) { throwIfLocked(); _attr27OutNbl = attr27OutNbl; } 
	@XmlElement(name = "attr28OutNbl", required = false)
	private int _attr28OutNbl;
	private static final IMLField IML_FIELD_ATTR28_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr28Out", OutputBindingData_1.class, "setAttr28OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_28_OUT NUMBER(9) NULLABLE" } });
	public int getAttr28OutNbl() { return _attr28OutNbl; } 
	public void setAttr28OutNbl(int attr28OutNbl) { throwIfLocked(); _attr28OutNbl = attr28OutNbl; } 
	@XmlElement(name = "attr29OutNbl", required = false)
	private int _attr29OutNbl;
	private static final IMLField IML_FIELD_ATTR29_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr29Out", OutputBindingData_1.class, "setAttr29OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_29_OUT NUMBER(9) NULLABLE" } });
	public int getAttr29OutNbl() { return _attr29OutNbl; } 
	public void setAttr29OutNbl(int attr29OutNbl) { throwIfLocked(); _attr29OutNbl = attr29OutNbl; } 
	@XmlElement(name = "attr30OutNbl", required = false)
	private int _attr30OutNbl;
	private static final IMLField IML_FIELD_ATTR30_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr30Out", OutputBindingData_1.class, "setAttr30OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_30_OUT NUMBER(9) NULLABLE" } });
	public int getAttr30OutNbl() { return _attr30OutNbl; } 
	public void setAttr30OutNbl(int attr30OutNbl) { throwIfLocked(); _attr30OutNbl = attr30OutNbl; } 
	@XmlElement(name = "attr31OutNbl", required = false)
	private int _attr31OutNbl;
	private static final IMLField IML_FIELD_ATTR31_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr31Out", OutputBindingData_1.class, "setAttr31OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_31_OUT NUMBER(9) NULLABLE" } });
	public int getAttr31OutNbl() { return _attr31OutNbl; } 
	public void setAttr31OutNbl(int attr31OutNbl) { throwIfLocked(); _attr31OutNbl = attr31OutNbl; } 
	@XmlElement(name = "attr32OutNbl", required = false)
	private int _attr32OutNbl;
	private static final IMLField IML_FIELD_ATTR32_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr32Out", OutputBindingData_1.class, "setAttr32OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_32_OUT NUMBER(9) NULLABLE" } });
	public int getAttr32OutNbl() { return _attr32OutNbl; } 
	public void setAttr32OutNbl(int attr32OutNbl) { throwIfLocked(); _attr32OutNbl = attr32OutNbl; } 
	@XmlElement(name = "attr33OutNbl", required = false)
	private int _attr33OutNbl;
	private static final IMLField IML_FIELD_ATTR33_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr33Out", OutputBindingData_1.class, "setAttr33OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_33_OUT NUMBER(9) NULLABLE" } });
	public int getAttr33OutNbl() { return _attr33OutNbl; } 
	public void setAttr33OutNbl(int attr33OutNbl) { throwIfLocked(); _attr33OutNbl = attr33OutNbl; } 
	@XmlElement(name = "attr34OutNbl", required = false)
	private int _attr34OutNbl;
	private static final IMLField IML_FIELD_ATTR34_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr34Out", OutputBindingData_1.class, "setAttr34OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_34_OUT NUMBER(9) NULLABLE" } });
	public int getAttr34OutNbl() { return _attr34OutNbl; } 
	public void setAttr34OutNbl(int attr34OutNbl) { throwIfLocked(); _attr34OutNbl = attr34OutNbl; } 
	@XmlElement(name = "attr35OutNbl", required = false)
	private int _attr35OutNbl;
	private static final IMLField IML_FIELD_ATTR35_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr35Out", OutputBindingData_1.class, "setAttr35OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_35_OUT NUMBER(9) NULLABLE" } });
	public int getAttr35OutNbl() { return _attr35OutNbl; } 
	public void setAttr35OutNbl(int attr35OutNbl) { throwIfLocked(); _attr35OutNbl = attr35OutNbl; } 
	// Last numbered attribute slot; the next three ints are nullable too but are not numbered
	// attributes.
	@XmlElement(name = "attr36OutNbl", required = false)
	private int _attr36OutNbl;
	// Maps to ATTR_36_OUT, the highest numbered column described in this class.
	private static final IMLField IML_FIELD_ATTR36_OUT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "Attr36Out", OutputBindingData_1.class, "setAttr36OutNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_36_OUT NUMBER(9) NULLABLE" } });
	public int getAttr36OutNbl() { return _attr36OutNbl; } 
	public void setAttr36OutNbl(int attr36OutNbl) { throwIfLocked(); _attr36OutNbl = attr36OutNbl; } 
	// Nullable int outside the numbered series, also preset to Integer.MIN_VALUE by the
	// initializing constructor.
	@XmlElement(name = "attrSetIdNbl", required = false)
	private int _attrSetIdNbl;
	// Its logical name "AttrSetId" drops Nbl, as the numbered slots do.
	private static final IMLField IML_FIELD_ATTR_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "AttrSetId", OutputBindingData_1.class, "setAttrSetIdNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.ATTR_SET_ID NUMBER(9) NULLABLE" } });
	public int getAttrSetIdNbl() { return _attrSetIdNbl; } 
	public void setAttrSetIdNbl(int attrSetIdNbl) { throwIfLocked(); _attrSetIdNbl = attrSetIdNbl; } 
	// Another nullable int preset to Integer.MIN_VALUE by the initializing constructor.
	@XmlElement(name = "eeaAttrSetAttrSeqNbl", required = false)
	private int _eeaAttrSetAttrSeqNbl;
	// Nullable nine-digit int32 descriptor matching the NULLABLE NUMBER(9) column.
	private static final IMLField IML_FIELD_EEA_ATTR_SET_ATTR_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EeaAttrSetAttrSeq", OutputBindingData_1.class, "setEeaAttrSetAttrSeqNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.EEA_ATTR_SET_ATTR_SEQ NUMBER(9) NULLABLE" } });
	public int getEeaAttrSetAttrSeqNbl() { return _eeaAttrSetAttrSeqNbl; } 
	public void setEeaAttrSetAttrSeqNbl(int eeaAttrSetAttrSeqNbl) { throwIfLocked(); _eeaAttrSetAttrSeqNbl = eeaAttrSetAttrSeqNbl; } 
	// Last nullable int field; it is the final entry in the constructor's Integer.MIN_VALUE
	// presets.
	@XmlElement(name = "dropEventAsaNumNbl", required = false)
	private int _dropEventAsaNumNbl;
	// Same nullable int32 type as the slots above, tied to the DROP_EVENT_ASA_NUM column.
	private static final IMLField IML_FIELD_DROP_EVENT_ASA_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DropEventAsaNum", OutputBindingData_1.class, "setDropEventAsaNumNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.DROP_EVENT_ASA_NUM NUMBER(9) NULLABLE" } });
	public int getDropEventAsaNumNbl() { return _dropEventAsaNumNbl; } 
	public void setDropEventAsaNumNbl(int dropEventAsaNumNbl) { throwIfLocked(); _dropEventAsaNumNbl = dropEventAsaNumNbl; } 
	// Last bound field and last in propOrder; as a String it starts null rather than at a preset
	// value.
	@XmlElement(name = "dropEventAsaValue", required = false)
	private String _dropEventAsaValue;
	// Nullable string type with a 40-character limit, matching the NULLABLE VARCHAR2(40) column.
	private static final IMLField IML_FIELD_DROP_EVENT_ASA_VALUE = new IMLField(new IMLStringType(true, 40), "DropEventAsaValue", OutputBindingData_1.class, "setDropEventAsaValue", String.class, "", new String[][] { { "ECA_TableColumn", "PVOUTPUTBINDING5.DROP_EVENT_ASA_VALUE VARCHAR2(40) NULLABLE" } });
	public String getDropEventAsaValue() { return _dropEventAsaValue; } 
	// Accepts null, which equalContents and hashCodeContents pass on to DataImplUtils.
	public void setDropEventAsaValue(String dropEventAsaValue) { throwIfLocked(); _dropEventAsaValue = dropEventAsaValue; } 
	// JAXB needs a no-argument constructor to create instances while unmarshalling, so objects
	// read from XML start from the Initialize.INIT path below, and any nullable int element
	// missing from the input keeps Integer.MIN_VALUE.
	public OutputBindingData_1() { this(Initialize.INIT); }
	// Passes param to DataObject and then presets all 39 nullable ints to Integer.MIN_VALUE,
	// whatever param holds, since the code does not branch on it. The three required ints stay 0
	// and all three Strings stay null, so a caller must set the required fields before
	// clientValidateContents can pass.
	public OutputBindingData_1(Initialize param) {super(param);param.isInitialize();
	// Presets run in field declaration order; the order has no effect, since no preset reads
	// another field.
	_attr1OutNbl = Integer.MIN_VALUE;
	_attr2OutNbl = Integer.MIN_VALUE;
	_attr3OutNbl = Integer.MIN_VALUE;
	_attr4OutNbl = Integer.MIN_VALUE;
	_attr5OutNbl = Integer.MIN_VALUE;
	_attr6OutNbl = Integer.MIN_VALUE;
	_attr7OutNbl = Integer.MIN_VALUE;
	_attr8OutNbl = Integer.MIN_VALUE;
	_attr9OutNbl = Integer.MIN_VALUE;
	_attr10OutNbl = Integer.MIN_VALUE;
	_attr11OutNbl = Integer.MIN_VALUE;
	_attr12OutNbl = Integer.MIN_VALUE;
	_attr13OutNbl = Integer.MIN_VALUE;
	_attr14OutNbl = Integer.MIN_VALUE;
	_attr15OutNbl = Integer.MIN_VALUE;
	_attr16OutNbl = Integer.MIN_VALUE;
	_attr17OutNbl = Integer.MIN_VALUE;
	_attr18OutNbl = Integer.MIN_VALUE;
	_attr19OutNbl = Integer.MIN_VALUE;
	_attr20OutNbl = Integer.MIN_VALUE;
	_attr21OutNbl = Integer.MIN_VALUE;
	_attr22OutNbl = Integer.MIN_VALUE;
	_attr23OutNbl = Integer.MIN_VALUE;
	_attr24OutNbl = Integer.MIN_VALUE;
	_attr25OutNbl = Integer.MIN_VALUE;
	_attr26OutNbl = Integer.MIN_VALUE;
	_attr27OutNbl = Integer.MIN_VALUE;
	_attr28OutNbl = Integer.MIN_VALUE;
	_attr29OutNbl = Integer.MIN_VALUE;
	_attr30OutNbl = Integer.MIN_VALUE;
	_attr31OutNbl = Integer.MIN_VALUE;
	_attr32OutNbl = Integer.MIN_VALUE;
	_attr33OutNbl = Integer.MIN_VALUE;
	_attr34OutNbl = Integer.MIN_VALUE;
	_attr35OutNbl = Integer.MIN_VALUE;
	_attr36OutNbl = Integer.MIN_VALUE;
	_attrSetIdNbl = Integer.MIN_VALUE;
	_eeaAttrSetAttrSeqNbl = Integer.MIN_VALUE;
	// Last of the 39 presets; the nullable String below needs no preset because null already
	// represents its absence.
	_dropEventAsaNumNbl = Integer.MIN_VALUE;
	}public OutputBindingData_1(		int eventTypeId,
		int fileTypeId,
		int fileSubtype,
		String outputBindingName,
		String outputBindingDesc,
		int attr1OutNbl,
		int attr2OutNbl,
		int attr3OutNbl,
		int attr4OutNbl,
		int attr5OutNbl,
		int attr6OutNbl,
		int attr7OutNbl,
		int attr8OutNbl,
		int attr9OutNbl,
		int attr10OutNbl,
		int attr11OutNbl,
		int attr12OutNbl,
		int attr13OutNbl,
		int attr14OutNbl,
		int attr15OutNbl,
		int attr16OutNbl,
		int attr17OutNbl,
		int attr18OutNbl,
		int attr19OutNbl,
		int attr20OutNbl,
		int attr21OutNbl,
		int attr22OutNbl,
		int attr23OutNbl,
		int attr24OutNbl,
		int attr25OutNbl,
		int attr26OutNbl,
		int attr27OutNbl,
		int attr28OutNbl,
		int attr29OutNbl,
		int attr30OutNbl,
		int attr31OutNbl,
		int attr32OutNbl,
		int attr33OutNbl,
		int attr34OutNbl,
		int attr35OutNbl,
		int attr36OutNbl,
		int attrSetIdNbl,
		int eeaAttrSetAttrSeqNbl,
		int dropEventAsaNumNbl,
		String dropEventAsaValue	) 
	{

	// This constructor has no explicit super call, so Java runs DataObject's no-argument
	// constructor rather than the Initialize one. It does not call throwIfLocked and stores every
	// argument as given, so callers wanting an unset nullable int must pass Integer.MIN_VALUE
	// themselves.
	_eventTypeId = eventTypeId;
	_fileTypeId = fileTypeId;
	_fileSubtype = fileSubtype;
	// A null name is stored here without complaint; only clientValidateContents rejects it.
	_outputBindingName = outputBindingName;
	_outputBindingDesc = outputBindingDesc;
	// The 36 numbered slot arguments are assigned in the same order as the parameters; two
	// adjacent slots swapped by the caller cannot be detected, because they share the same type.
	_attr1OutNbl = attr1OutNbl;
	_attr2OutNbl = attr2OutNbl;
	_attr3OutNbl = attr3OutNbl;
	_attr4OutNbl = attr4OutNbl;
	_attr5OutNbl = attr5OutNbl;
	_attr6OutNbl = attr6OutNbl;
	_attr7OutNbl = attr7OutNbl;
	_attr8OutNbl = attr8OutNbl;
	_attr9OutNbl = attr9OutNbl;
	_attr10OutNbl = attr10OutNbl;
	_attr11OutNbl = attr11OutNbl;
	_attr12OutNbl = attr12OutNbl;
	_attr13OutNbl = attr13OutNbl;
	_attr14OutNbl = attr14OutNbl;
	_attr15OutNbl = attr15OutNbl;
	_attr16OutNbl = attr16OutNbl;
	_attr17OutNbl = attr17OutNbl;
	_attr18OutNbl = attr18OutNbl;
	_attr19OutNbl = attr19OutNbl;
	_attr20OutNbl = attr20OutNbl;
	_attr21OutNbl = attr21OutNbl;
	_attr22OutNbl = attr22OutNbl;
	_attr23OutNbl = attr23OutNbl;
	_attr24OutNbl = attr24OutNbl;
	_attr25OutNbl = attr25OutNbl;
	_attr26OutNbl = attr26OutNbl;
	_attr27OutNbl = attr27OutNbl;
	_attr28OutNbl = attr28OutNbl;
	_attr29OutNbl = attr29OutNbl;
	_attr30OutNbl = attr30OutNbl;
	_attr31OutNbl = attr31OutNbl;
	_attr32OutNbl = attr32OutNbl;
	_attr33OutNbl = attr33OutNbl;
	_attr34OutNbl = attr34OutNbl;
	_attr35OutNbl = attr35OutNbl;
	_attr36OutNbl = attr36OutNbl;
	// The three trailing nullable ints are plain positional arguments, with no default.
	_attrSetIdNbl = attrSetIdNbl;
	_eeaAttrSetAttrSeqNbl = eeaAttrSetAttrSeqNbl;
	_dropEventAsaNumNbl = dropEventAsaNumNbl;
	// Final assignment; no validation follows, so the new object may still fail
	// clientValidateContents.
	_dropEventAsaValue = dropEventAsaValue;
	}

	// Supplies this class's share of content equality on top of DataObject's; a false result from
	// the parent ends the comparison before any field here is read.
	protected boolean equalContents(Object obj)
	{
	// If the parent's check fails, the method returns before the cast below, so the cast runs only
	// for objects the parent has already accepted.
	if (!super.equalContents(obj))
	{
		return false;
	}
	// The cast relies on super.equalContents having returned true for obj; nothing in this method
	// checks the type itself.
	OutputBindingData_1 reference=(OutputBindingData_1) obj;


			// The && chain stops at the first differing field. Ints use ==, so two slots both
			// still at Integer.MIN_VALUE compare equal, while Integer.MIN_VALUE against 0 does
			// not. Strings go through DataImplUtils.equals. Every field compared here is also
			// folded into hashCodeContents, and the two lists must keep matching so that equal
			// objects hash alike.
			return _eventTypeId == reference._eventTypeId
			&& _fileTypeId == reference._fileTypeId
			&& _fileSubtype == reference._fileSubtype
			&& DataImplUtils.equals(_outputBindingName, reference._outputBindingName)
			&& DataImplUtils.equals(_outputBindingDesc, reference._outputBindingDesc)
			&& _attr1OutNbl == reference._attr1OutNbl
			&& _attr2OutNbl == reference._attr2OutNbl
			&& _attr3OutNbl == reference._attr3OutNbl
			&& _attr4OutNbl == reference._attr4OutNbl
			&& _attr5OutNbl == reference._attr5OutNbl
			&& _attr6OutNbl == reference._attr6OutNbl
			&& _attr7OutNbl == reference._attr7OutNbl
			&& _attr8OutNbl == reference._attr8OutNbl
			&& _attr9OutNbl == reference._attr9OutNbl
			&& _attr10OutNbl == reference._attr10OutNbl
			&& _attr11OutNbl == reference._attr11OutNbl
			&& _attr12OutNbl == reference._attr12OutNbl
			&& _attr13OutNbl == reference._attr13OutNbl
			&& _attr14OutNbl == reference._attr14OutNbl
			&& _attr15OutNbl == reference._attr15OutNbl
			&& _attr16OutNbl == reference._attr16OutNbl
			&& _attr17OutNbl == reference._attr17OutNbl
			&& _attr18OutNbl == reference._attr18OutNbl
			&& _attr19OutNbl == reference._attr19OutNbl
			&& _attr20OutNbl == reference._attr20OutNbl
			&& _attr21OutNbl == reference._attr21OutNbl
			&& _attr22OutNbl == reference._attr22OutNbl
			&& _attr23OutNbl == reference._attr23OutNbl
			&& _attr24OutNbl == reference._attr24OutNbl
			&& _attr25OutNbl == reference._attr25OutNbl
			&& _attr26OutNbl == reference._attr26OutNbl
			&& _attr27OutNbl == reference._attr27OutNbl
			&& _attr28OutNbl == reference._attr28OutNbl
			&& _attr29OutNbl == reference._attr29OutNbl
			&& _attr30OutNbl == reference._attr30OutNbl
			&& _attr31OutNbl == reference._attr31OutNbl
			&& _attr32OutNbl == reference._attr32OutNbl
			&& _attr33OutNbl == reference._attr33OutNbl
			&& _attr34OutNbl == reference._attr34OutNbl
			&& _attr35OutNbl == reference._attr35OutNbl
			&& _attr36OutNbl == reference._attr36OutNbl
			&& _attrSetIdNbl == reference._attrSetIdNbl
			&& _eeaAttrSetAttrSeqNbl == reference._eeaAttrSetAttrSeqNbl
			&& _dropEventAsaNumNbl == reference._dropEventAsaNumNbl
			&& DataImplUtils.equals(_dropEventAsaValue, reference._dropEventAsaValue)
			;

	}

	// Folds each field into the parent's hash as hash * 251 + value, in declaration order; int
	// arithmetic wraps on overflow without error. For example, a parent hash of 0 with eventTypeId
	// 1, fileTypeId 2 and fileSubtype 3 gives 1, then 1*251+2 = 253, then 253*251+3 = 63506 before
	// the strings are folded in.
	protected int hashCodeContents()
	{
		// Starting from the parent's hash keeps any DataObject state that the parent's equality
		// compares.
		int hash = super.hashCodeContents();


			// Changing the multiplier or the order of these lines changes every hash value, but
			// equal objects still hash equally as long as both use the same sequence.
			hash = hash * 251 + _eventTypeId;
			hash = hash * 251 + _fileTypeId;
			hash = hash * 251 + _fileSubtype;
			// Strings are hashed through DataImplUtils.hashCode, the counterpart of
			// DataImplUtils.equals in equalContents.
			hash = hash * 251 + DataImplUtils.hashCode(_outputBindingName);
			hash = hash * 251 + DataImplUtils.hashCode(_outputBindingDesc);
			// A slot still at Integer.MIN_VALUE adds -2147483648, which wraps the running sum;
			// this is ordinary int overflow and does not change which objects hash equal.
			hash = hash * 251 + _attr1OutNbl;
			hash = hash * 251 + _attr2OutNbl;
			hash = hash * 251 + _attr3OutNbl;
			hash = hash * 251 + _attr4OutNbl;
			hash = hash * 251 + _attr5OutNbl;
			hash = hash * 251 + _attr6OutNbl;
			hash = hash * 251 + _attr7OutNbl;
			hash = hash * 251 + _attr8OutNbl;
			hash = hash * 251 + _attr9OutNbl;
			hash = hash * 251 + _attr10OutNbl;
			hash = hash * 251 + _attr11OutNbl;
			hash = hash * 251 + _attr12OutNbl;
			hash = hash * 251 + _attr13OutNbl;
			hash = hash * 251 + _attr14OutNbl;
			hash = hash * 251 + _attr15OutNbl;
			hash = hash * 251 + _attr16OutNbl;
			hash = hash * 251 + _attr17OutNbl;
			hash = hash * 251 + _attr18OutNbl;
			hash = hash * 251 + _attr19OutNbl;
			hash = hash * 251 + _attr20OutNbl;
			hash = hash * 251 + _attr21OutNbl;
			hash = hash * 251 + _attr22OutNbl;
			hash = hash * 251 + _attr23OutNbl;
			hash = hash * 251 + _attr24OutNbl;
			hash = hash * 251 + _attr25OutNbl;
			hash = hash * 251 + _attr26OutNbl;
			hash = hash * 251 + _attr27OutNbl;
			hash = hash * 251 + _attr28OutNbl;
			hash = hash * 251 + _attr29OutNbl;
			hash = hash * 251 + _attr30OutNbl;
			hash = hash * 251 + _attr31OutNbl;
			hash = hash * 251 + _attr32OutNbl;
			hash = hash * 251 + _attr33OutNbl;
			hash = hash * 251 + _attr34OutNbl;
			hash = hash * 251 + _attr35OutNbl;
			hash = hash * 251 + _attr36OutNbl;
			hash = hash * 251 + _attrSetIdNbl;
			hash = hash * 251 + _eeaAttrSetAttrSeqNbl;
			hash = hash * 251 + _dropEventAsaNumNbl;
			// Last fold; the result returned is whatever the 45 steps leave after wrapping.
			hash = hash * 251 + DataImplUtils.hashCode(_dropEventAsaValue);		return hash;
	}


	// Runs the parent's checks first, so a parent failure is reported before this class's own
	// check.
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		// The parent's validation must come first; a failure there stops the method before the
		// name check runs.
		super.clientValidateContents();
		// The only check this class adds: a null name fails, while the required ints (which cannot
		// be null) and the string length limits declared in the descriptors are not checked here.
		// The string passed is the Java field name, underscore included, not the XML element name.
		DataImplUtils.clientValidateNotNull(this, "_outputBindingName", _outputBindingName);
	}




	// Reports the parent's fields first and then each of the 45 fields here, paired with its
	// static descriptor, in declaration order, which is also the propOrder order.
	public void acceptFields(FieldsVisitor visitor)
	{
		// Calling super first puts the parent's fields ahead of this class's in the sequence the
		// visitor receives.
		super.acceptFields(visitor);
		// Each int goes to visitFieldInt32 with its descriptor, so the visitor gets the value
		// together with its type, setter name and column metadata.
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
		visitor.visitFieldInt32(IML_FIELD_FILE_TYPE_ID, _fileTypeId);
		visitor.visitFieldInt32(IML_FIELD_FILE_SUBTYPE, _fileSubtype);
		// Strings go to visitFieldString, which may receive null for either string field.
		visitor.visitFieldString(IML_FIELD_OUTPUT_BINDING_NAME, _outputBindingName);
		visitor.visitFieldString(IML_FIELD_OUTPUT_BINDING_DESC, _outputBindingDesc);
		// Nullable ints are passed raw, so a slot never set arrives as Integer.MIN_VALUE; the
		// visitor has only the descriptor's nullable type to tell it how to treat that value.
		visitor.visitFieldInt32(IML_FIELD_ATTR1_OUT, _attr1OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR2_OUT, _attr2OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR3_OUT, _attr3OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR4_OUT, _attr4OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR5_OUT, _attr5OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR6_OUT, _attr6OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR7_OUT, _attr7OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR8_OUT, _attr8OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR9_OUT, _attr9OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR10_OUT, _attr10OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR11_OUT, _attr11OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR12_OUT, _attr12OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR13_OUT, _attr13OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR14_OUT, _attr14OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR15_OUT, _attr15OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR16_OUT, _attr16OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR17_OUT, _attr17OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR18_OUT, _attr18OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR19_OUT, _attr19OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR20_OUT, _attr20OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR21_OUT, _attr21OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR22_OUT, _attr22OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR23_OUT, _attr23OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR24_OUT, _attr24OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR25_OUT, _attr25OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR26_OUT, _attr26OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR27_OUT, _attr27OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR28_OUT, _attr28OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR29_OUT, _attr29OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR30_OUT, _attr30OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR31_OUT, _attr31OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR32_OUT, _attr32OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR33_OUT, _attr33OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR34_OUT, _attr34OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR35_OUT, _attr35OutNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTR36_OUT, _attr36OutNbl);
		// The three non-numbered nullable ints follow the 36 slots, in the same order as their
		// declarations.
		visitor.visitFieldInt32(IML_FIELD_ATTR_SET_ID, _attrSetIdNbl);
		visitor.visitFieldInt32(IML_FIELD_EEA_ATTR_SET_ATTR_SEQ, _eeaAttrSetAttrSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_DROP_EVENT_ASA_NUM, _dropEventAsaNumNbl);
		// Last visit; a field missing from this list would be skipped by every visitor even though
		// JAXB still binds it.
		visitor.visitFieldString(IML_FIELD_DROP_EVENT_ASA_VALUE, _dropEventAsaValue);
	}
}
