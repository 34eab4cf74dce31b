/*
 * Holds the values for one new modifier group version: a start date and an optional end date kept
 * as long timestamps, a required name and an optional description. JAXB maps the fields directly
 * in propOrder order. Each field is paired with a static IMLField that records its type, its
 * setter and a column note, and acceptFields hands those descriptors with the current values to a
 * visitor. Setters call throwIfLocked before writing. Equality, hashing and client validation each
 * run the superclass step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewModifierGroupVersionData_1", propOrder = { "_versionStartDat", "_versionEndDatNbl", "_versionModifierGroupName", "_versionModifierGroupDesc" })
@IMLInternalAttributes({})
public class NewModifierGroupVersionData_1 extends DataObject {
    @SuppressWarnings("unused")
    private final static long serialVersionUID = 4022664710758358944L;

    // Both identifiers are fixed constants, and the same pair appears in the input and output
    // structures of this operation, so every instance reports the same component and service.
    public String componentId() {return "ECA";}
    public String serviceId() {return "RatingCatalog";}

    // ========== StartDatInner ==========
    @XmlElement(name = "versionStartDat", required = true)
    private long _versionStartDat;
    // Describes the start date to the IML layer with a non-nullable date-time type, the setter's
    // name and its long parameter type, and one metadata pair naming the backing table column.
    private final static IMLField IML_FIELD_VERSION_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
            "VersionStartDat", NewModifierGroupVersionData_1.class, "setVersionStartDat", long.class, "", new String[][]{{"ECA_TableColumn", "PVModifierGruop2.START_DAT DATE NOT NULLABLE"}});
    public long getVersionStartDat() {
        return _versionStartDat;
    }
    public void setVersionStartDat(long versionStartDat) {
        // throwIfLocked runs before the assignment, so if it throws, the previous start date is
        // kept.
        throwIfLocked();
        _versionStartDat = versionStartDat;
    }

    // ========== EndDatInner ==========
    @XmlElement(name = "versionEndDatNbl")
    private long _versionEndDatNbl;
    // Uses the nullable date-time type, unlike the start date; a missing end date is carried as
    // Long.MIN_VALUE in the long field, since a primitive cannot hold null.
    private final static IMLField IML_FIELD_VERSION_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "VersionEndDat", NewModifierGroupVersionData_1.class, "setVersionEndDatNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVModifierGruop2.END_DAT DATE NULLABLE"}});
    public long getVersionEndDatNbl() {
        return _versionEndDatNbl;
    }
    public void setVersionEndDatNbl(long versionEndDatNbl) {
        throwIfLocked();
        _versionEndDatNbl = versionEndDatNbl;
    }

    // ========== ModifierGroupNameInner ==========
    @XmlElement(name = "versionModifierGroupName", required = true)
    private String _versionModifierGroupName;
    // Maps the name as a string of length 40 with the false flag, while the description below uses
    // true and 255; clientValidateContents is where the name's non-null rule is checked.
    private final static IMLField IML_FIELD_VERSION_MODIFIER_GROUP_NAME = new IMLField(new IMLStringType(false, 40),
            "VersionModifierGroupName", NewModifierGroupVersionData_1.class, "setVersionModifierGroupName", String.class, "", new String[][]{{"ECA_TableColumn", "PVModifierGroup2.modifier_group_name VARCHAR2(40) NOT NULLABLE"}});
    public String getVersionModifierGroupName() {
        return _versionModifierGroupName;
    }
    public void setVersionModifierGroupName(String versionModifierGroupName) {
        throwIfLocked();
        _versionModifierGroupName = versionModifierGroupName;
    }

    // ========== ModifierGroupDescInner ==========
    @XmlElement(name = "versionModifierGroupDesc")
    private String _versionModifierGroupDesc;
    private final static IMLField IML_FIELD_VERSION_MODIFIER_GROUP_DESC = new IMLField(new IMLStringType(true, 255),
            "VersionModifierGroupDesc", NewModifierGroupVersionData_1.class, "setVersionModifierGroupDesc", String.class, "", new String[][]{{"ECA_TableColumn", "PVModifierGroup2.modifier_group_desc VARCHAR2(255) " + " NULLABLE"}});
    public String getVersionModifierGroupDesc() {
        return _versionModifierGroupDesc;
    }
    public void setVersionModifierGroupDesc(String versionModifierGroupDesc) {
        throwIfLocked();
        _versionModifierGroupDesc = versionModifierGroupDesc;
    }

    // ========== NewModifierGroupVersionDataInner ==========
    public NewModifierGroupVersionData_1() {
        // Delegates with Initialize.INIT, so a no-argument instance starts with start date 0, end
        // date Long.MIN_VALUE, and null name and description.
        this(Initialize.INIT);
    }

    public NewModifierGroupVersionData_1(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
        // Long.MIN_VALUE marks a null end date
        _versionEndDatNbl = Long.MIN_VALUE;

    }

    // Copies the arguments as given, with no validation and no sentinel substitution, so a caller
    // wanting no end date must pass Long.MIN_VALUE itself; a null name is caught only later by
    // clientValidateContents.
    public NewModifierGroupVersionData_1(long versionStartDat, long versionEndDatNbl, String versionModifierGroupName, String versionModifierGroupDesc) {
        _versionStartDat = versionStartDat;
        _versionEndDatNbl = versionEndDatNbl;
        _versionModifierGroupName = versionModifierGroupName;
        _versionModifierGroupDesc = versionModifierGroupDesc;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        NewModifierGroupVersionData_1 other = (NewModifierGroupVersionData_1) obj;
        // Compares the dates as raw longs, so two instances with no end date match because both
        // hold Long.MIN_VALUE; the strings go through DataImplUtils.equals, and the && chain stops
        // at the first mismatch.
        return _versionStartDat == other._versionStartDat
                && _versionEndDatNbl == other._versionEndDatNbl
                && DataImplUtils.equals(_versionModifierGroupName, other._versionModifierGroupName)
                && DataImplUtils.equals(_versionModifierGroupDesc, other._versionModifierGroupDesc);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field. Casting a long to int keeps only
        // its low 32 bits, so the Long.MIN_VALUE end-date sentinel adds 0. With super returning 1
        // and a start date of 5, this line gives 256.
        result = result * 251 + (int)_versionStartDat;
        result = result * 251 + (int)_versionEndDatNbl;
        result = result * 251 + DataImplUtils.hashCode(_versionModifierGroupName);
        result = result * 251 + DataImplUtils.hashCode(_versionModifierGroupDesc);
        return result;
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the name is checked here: the dates are primitives that cannot be null, and the
        // description may be null.
        DataImplUtils.clientValidateNotNull(this, "_versionModifierGroupName", _versionModifierGroupName);
    }

    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits after the superclass fields, in the same order as propOrder, with each value
        // paired with its static descriptor.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_VERSION_START_DAT, _versionStartDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_VERSION_END_DAT, _versionEndDatNbl);
        fieldsVisitor.visitFieldString(IML_FIELD_VERSION_MODIFIER_GROUP_NAME, _versionModifierGroupName);
        fieldsVisitor.visitFieldString(IML_FIELD_VERSION_MODIFIER_GROUP_DESC, _versionModifierGroupDesc);
    }
}
