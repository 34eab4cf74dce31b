/*
 * Holds one override price record as two parts, a primary key and the remaining data, and exposes
 * every field of both parts through flat getters and setters that just forward to the part. The
 * two part setters check the lock before replacing a part, but the flat setters do no check of
 * their own and rely on the part being locked as well, which lockContents arranges. Equality,
 * hashing, cloning, locking, validation and field visiting each run the base class step first and
 * then apply the same step to both parts. Ordering looks only at the key. The static IMLField
 * descriptors name each part's type and setter and are handed to the visitor in acceptFields.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An OverridePrice: its primary key together with the remaining data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverridePriceData_2", propOrder = { "_overridePricePK",
        "_overridePriceDataNoPK" })
@IMLInternalAttributes({})
public class OverridePriceData_2 extends DataObject implements Comparable {
    private static final long serialVersionUID = -4365261245506488215L;
    // Marked required, so the key is always written as the "overridePricePK" element, placed first
    // by the propOrder on the class.
    @XmlElement(name = "overridePricePK", required = true)
    private OverridePricePK _overridePricePK;
    // Describes the key part to the visitor: a structure of OverridePricePK, external name
    // "OverridePricePK", and "setOverridePricePK" as the setter that fills it; acceptFields passes
    // it alongside the current key.
    private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK = new IMLField(new IMLStructureType(
            OverridePricePK.class, false), "OverridePricePK", OverridePriceData_2.class, "setOverridePricePK",
            OverridePricePK.class, "", new String[][] {});
    @XmlElement(name = "overridePriceDataNoPK", required = true)
    private OverridePriceDataNoPK_1 _overridePriceDataNoPK;
    // Same kind of descriptor for the data part, naming "setOverridePriceDataNoPK" as its setter.
    private static final IMLField IML_FIELD_OVERRIDE_PRICE_DATA_NO_PK = new IMLField(new IMLStructureType(
            OverridePriceDataNoPK_1.class, false), "OverridePriceDataNoPK", OverridePriceData_2.class,
            "setOverridePriceDataNoPK", OverridePriceDataNoPK_1.class, "", new String[][] {});

    // Returns the constant from OverridePriceLocalService, which copies it from
    // OverridePriceService, so this yields "ECA".
    public String componentId() {
        return OverridePriceLocalService.IML_COMPONENT_ID;
    }

    // Resolves the same way to "OverridePrice".
    public String serviceId() {
        return OverridePriceLocalService.IML_SERVICE_ID;
    }

    public OverridePricePK getOverridePricePK() {
        return _overridePricePK;
    }

    // throwIfLocked runs before the assignment, so once lockContents has run the key part can no
    // longer be swapped out.
    public void setOverridePricePK(OverridePricePK overridePricePK) {
        throwIfLocked();
        _overridePricePK = overridePricePK;
    }

    public OverridePriceDataNoPK_1 getOverridePriceDataNoPK() {
        return _overridePriceDataNoPK;
    }

    public void setOverridePriceDataNoPK(OverridePriceDataNoPK_1 overridePriceDataNoPK) {
        throwIfLocked();
        _overridePriceDataNoPK = overridePriceDataNoPK;
    }

    // Delegates with Initialize.INIT, so both parts are created exactly when that value's
    // isInitialize() returns true.
    public OverridePriceData_2() {
        this(Initialize.INIT);
    }

    // When isInitialize() is false both parts stay null, and every flat getter or setter below
    // would throw NullPointerException until the parts are set; clientValidateContents reports
    // such null parts.
    public OverridePriceData_2(Initialize init) {
        super(init);
        boolean inited = init.isInitialize();
        if (inited) {
            _overridePricePK = new OverridePricePK();
        }
        if (inited) {
            _overridePriceDataNoPK = new OverridePriceDataNoPK_1();
        }
    }

    // Stores the two references as given, with no copying, no null check and no lock check; a null
    // part is reported only by clientValidateContents.
    public OverridePriceData_2(OverridePricePK overridePricePK, OverridePriceDataNoPK_1 overridePriceDataNoPK) {
        _overridePricePK = overridePricePK;
        _overridePriceDataNoPK = overridePriceDataNoPK;
    }

    // OverridePricePK fields
    public int getHintNbl() {
        // Forwards to the key. hintNbl belongs to the key's PrimaryKey base, since OverridePricePK
        // hands it to super(hintNbl).
        return _overridePricePK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        // Writes into the key object this record holds, so a key passed to the two-argument
        // constructor changes for every holder of that same reference.
        _overridePricePK.setHintNbl(hintNbl);
    }

    public String getCustomerRef() {
        return _overridePricePK.getCustomerRef();
    }

    public void setCustomerRef(String customerRef) {
        _overridePricePK.setCustomerRef(customerRef);
    }

    public int getOverridePriceSeq() {
        return _overridePricePK.getOverridePriceSeq();
    }

    public void setOverridePriceSeq(int overridePriceSeq) {
        _overridePricePK.setOverridePriceSeq(overridePriceSeq);
    }

    // OverridePriceDataNoPK fields
    public long getStartDat() {
        // From here on each accessor forwards to the data part and throws NullPointerException if
        // that part is null.
        return _overridePriceDataNoPK.getStartDat();
    }

    public void setStartDat(long startDat) {
        _overridePriceDataNoPK.setStartDat(startDat);
    }

    public long getEndDatNbl() {
        return _overridePriceDataNoPK.getEndDatNbl();
    }

    public void setEndDatNbl(long endDatNbl) {
        _overridePriceDataNoPK.setEndDatNbl(endDatNbl);
    }

    public long getOneOffNumberNbl() {
        return _overridePriceDataNoPK.getOneOffNumberNbl();
    }

    public void setOneOffNumberNbl(long oneOffNumberNbl) {
        _overridePriceDataNoPK.setOneOffNumberNbl(oneOffNumberNbl);
    }

    public int getOneOffModTypeIdNbl() {
        return _overridePriceDataNoPK.getOneOffModTypeIdNbl();
    }

    public void setOneOffModTypeIdNbl(int oneOffModTypeIdNbl) {
        _overridePriceDataNoPK.setOneOffModTypeIdNbl(oneOffModTypeIdNbl);
    }

    public long getRecurringNumberNbl() {
        return _overridePriceDataNoPK.getRecurringNumberNbl();
    }

    public void setRecurringNumberNbl(long recurringNumberNbl) {
        _overridePriceDataNoPK.setRecurringNumberNbl(recurringNumberNbl);
    }

    public int getRecurringModTypeIdNbl() {
        return _overridePriceDataNoPK.getRecurringModTypeIdNbl();
    }

    public void setRecurringModTypeIdNbl(int recurringModTypeIdNbl) {
        _overridePriceDataNoPK.setRecurringModTypeIdNbl(recurringModTypeIdNbl);
    }

    public long getTerminationNumberNbl() {
        return _overridePriceDataNoPK.getTerminationNumberNbl();
    }

    public void setTerminationNumberNbl(long terminationNumberNbl) {
        _overridePriceDataNoPK.setTerminationNumberNbl(terminationNumberNbl);
    }

    public int getTerminationModTypeIdNbl() {
        return _overridePriceDataNoPK.getTerminationModTypeIdNbl();
    }

    public void setTerminationModTypeIdNbl(int terminationModTypeIdNbl) {
        _overridePriceDataNoPK.setTerminationModTypeIdNbl(terminationModTypeIdNbl);
    }

    public long getSuspensionNumberNbl() {
        return _overridePriceDataNoPK.getSuspensionNumberNbl();
    }

    public void setSuspensionNumberNbl(long suspensionNumberNbl) {
        _overridePriceDataNoPK.setSuspensionNumberNbl(suspensionNumberNbl);
    }

    public int getSuspensionModTypeIdNbl() {
        return _overridePriceDataNoPK.getSuspensionModTypeIdNbl();
    }

    public void setSuspensionModTypeIdNbl(int suspensionModTypeIdNbl) {
        _overridePriceDataNoPK.setSuspensionModTypeIdNbl(suspensionModTypeIdNbl);
    }

    public long getSuspRecurNumberNbl() {
        return _overridePriceDataNoPK.getSuspRecurNumberNbl();
    }

    public void setSuspRecurNumberNbl(long suspRecurNumberNbl) {
        _overridePriceDataNoPK.setSuspRecurNumberNbl(suspRecurNumberNbl);
    }

    public int getSuspRecurModTypeIdNbl() {
        return _overridePriceDataNoPK.getSuspRecurModTypeIdNbl();
    }

    public void setSuspRecurModTypeIdNbl(int suspRecurModTypeIdNbl) {
        _overridePriceDataNoPK.setSuspRecurModTypeIdNbl(suspRecurModTypeIdNbl);
    }

    public long getReactNumberNbl() {
        return _overridePriceDataNoPK.getReactNumberNbl();
    }

    public void setReactNumberNbl(long reactNumberNbl) {
        _overridePriceDataNoPK.setReactNumberNbl(reactNumberNbl);
    }

    public int getReactModTypeIdNbl() {
        return _overridePriceDataNoPK.getReactModTypeIdNbl();
    }

    public void setReactModTypeIdNbl(int reactModTypeIdNbl) {
        _overridePriceDataNoPK.setReactModTypeIdNbl(reactModTypeIdNbl);
    }

    public String getNotesTxt() {
        return _overridePriceDataNoPK.getNotesTxt();
    }

    public void setNotesTxt(String notesTxt) {
        _overridePriceDataNoPK.setNotesTxt(notesTxt);
    }

    public long getEarlyTerminationMnyNbl() {
        return _overridePriceDataNoPK.getEarlyTerminationMnyNbl();
    }

    public void setEarlyTerminationMnyNbl(long earlyTerminationMnyNbl) {
        _overridePriceDataNoPK.setEarlyTerminationMnyNbl(earlyTerminationMnyNbl);
    }

    // Only reached past the base comparison; then both parts must match by DataImplUtils.equals,
    // which is handed the key and the data in turn.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        OverridePriceData_2 that = (OverridePriceData_2) obj;
        return DataImplUtils.equals(_overridePricePK, that._overridePricePK)
                && DataImplUtils.equals(_overridePriceDataNoPK, that._overridePriceDataNoPK);
    }

    // Mixes the same two parts that equalContents compares, so equal records hash alike. Example:
    // base 1, key hash 2, data hash 3 gives (1*251+2)*251+3 = 63506.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_overridePricePK);
        result = result * 251 + DataImplUtils.hashCode(_overridePriceDataNoPK);
        return result;
    }

    // Orders by key alone, so two records with equal keys compare as 0 even when their data
    // differs. An argument of another class fails the cast with ClassCastException.
    public int compareTo(Object obj) {
        OverridePriceData_2 that = (OverridePriceData_2) obj;
        int result = DataImplUtils.compare(this.getOverridePricePK(), that.getOverridePricePK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // Sets the copy's parts to DataImplUtils.clone results instead of the original references,
    // after the base class copies its own state.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        OverridePriceData_2 that = (OverridePriceData_2) obj;
        that._overridePricePK = (OverridePricePK) DataImplUtils.clone(_overridePricePK);
        that._overridePriceDataNoPK = (OverridePriceDataNoPK_1) DataImplUtils.clone(_overridePriceDataNoPK);
    }

    // Locking both parts makes the key's setters, which call throwIfLocked, refuse changes, and
    // that covers the flat key setters here that forward to them.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_overridePricePK);
        DataImplUtils.lock(_overridePriceDataNoPK);
    }

    // Checks only that each part is present, naming the field in the report; the fields inside the
    // parts are not validated here.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
        DataImplUtils.clientValidateNotNull(this, "_overridePriceDataNoPK", _overridePriceDataNoPK);
    }

    // Visits the base fields first, then key and data in the same order as the XML propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
        visitor.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_DATA_NO_PK, _overridePriceDataNoPK);
    }
}
