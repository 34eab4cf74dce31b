/*
 * Composite primary key of five columns, four 9-digit integer identifiers and one boolean flag,
 * each tied by its field metadata to a column of one table. Values come in through the
 * constructors or the setters, and the setters reject writes after locking. The key supplies the
 * equality, hashing and ordering used when key objects are compared. Every column is marked
 * required for XML, and ordering compares the columns in the order they are declared.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffElementCOGTypePK",
        propOrder = {"_tectCatalogueChangeId",
            "_tectCommunityGroupTypeId",
            "_tectProductId",
            "_tectTariffId",
            "_tectCommunityGroupOwnerBoo"})
@IMLInternalAttributes ({})

public class TariffElementCOGTypePK extends
        PrimaryKey {

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    private static final long serialVersionUID = 1312178395693402931L;

    // A primitive int, so it defaults to 0 when never set and cannot be null, which fits the NOT
    // NULLABLE column recorded in its metadata.
    @XmlElement(name = "tectCatalogueChangeId", required = true)
    private int _tectCatalogueChangeId;

    // The metadata pairs a 9-digit int type with the setter name and one attribute row that names
    // the table column and its SQL type.
    private static final IMLField IML_FIELD_TECT_CATALOGUE_CHANGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TECTCatalogueChangeId", TariffElementCOGTypePK.class, "setTECTCatalogueChangeId", int.class, "", 
                new String[][] {
                    {"ECA_TableColumn", "PVTARIFFELEMENTCOGTYPE.CATALOGUE_CHANGE_ID" 
                        + " NUMBER(9) NOT NULLABLE"},
            });

    public int getTECTCatalogueChangeId() {
        return _tectCatalogueChangeId;
    }

    public void setTECTCatalogueChangeId(final int tectCatalogueChangeId) {
        // Rejects the write once the key is locked; the owning data object's delegating setters
        // reach this check too.
        throwIfLocked();

        _tectCatalogueChangeId = tectCatalogueChangeId;
    }

    @XmlElement(name = "tectCommunityGroupTypeId", required = true)
    private int _tectCommunityGroupTypeId;

    private static final IMLField IML_FIELD_TECT_COMMUNITY_GROUP_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TECTCommunityGroupTypeId", TariffElementCOGTypePK.class, "setTECTCommunityGroupTypeId", int.class, "", 
                new String[][] {
                    {"ECA_TableColumn", "PVTARIFFELEMENTCOGTYPE.COMMUNITY_GROUP_TYPE_ID" 
                        + " NUMBER(9) NOT NULLABLE"},
            });

    public int getTECTCommunityGroupTypeId() {
        return _tectCommunityGroupTypeId;
    }

    public void setTECTCommunityGroupTypeId(final int tectCommunityGroupTypeId) {
        throwIfLocked();

        _tectCommunityGroupTypeId = tectCommunityGroupTypeId;
    }

    @XmlElement(name = "tectProductId", required = true)
    private int _tectProductId;

    private static final IMLField IML_FIELD_TECT_PRODUCT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TECTProductId",
            TariffElementCOGTypePK.class, "setTECTProductId", int.class, "", 
                new String[][] {
                    {"ECA_TableColumn", "PVTARIFFELEMENTCOGTYPE.PRODUCT_ID" + " NUMBER(9) NOT NULLABLE"},
            });

    public int getTECTProductId() {
        return _tectProductId;
    }

    public void setTECTProductId(final int tectProductId) {
        throwIfLocked();

        _tectProductId = tectProductId;
    }

    @XmlElement(name = "tectTariffId", required = true)
    private int _tectTariffId;

    private static final IMLField IML_FIELD_TECT_TARIFF_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TECTTariffId",
            TariffElementCOGTypePK.class, "setTECTTariffId", int.class, "", 
                new String[][] {
                    {"ECA_TableColumn", "PVTARIFFELEMENTCOGTYPE.TARIFF_ID" + " NUMBER(9) NOT NULLABLE"},
            });

    public int getTECTTariffId() {
        return _tectTariffId;
    }

    public void setTECTTariffId(final int tectTariffId) {
        throwIfLocked();

        _tectTariffId = tectTariffId;
    }

    // Held as a Java boolean, while its metadata records a one-character VARCHAR2 column.
    @XmlElement(name = "tectCommunityGroupOwnerBoo", required = true)
    private boolean _tectCommunityGroupOwnerBoo;

    private static final IMLField IML_FIELD_TECT_COMMUNITY_GROUP_OWNER_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "TECTCommunityGroupOwnerBoo", TariffElementCOGTypePK.class, "setTECTCommunityGroupOwnerBoo", boolean.class, "", 
                new String[][] {
                    {"ECA_TableColumn", "PVTARIFFELEMENTCOGTYPE.COMMUNITY_GROUP_OWNER_BOO" 
                        + " VARCHAR2(1) NOT NULLABLE"},
            });

    public boolean getTECTCommunityGroupOwnerBoo() {
        return _tectCommunityGroupOwnerBoo;
    }

    // Returns the same value as the get-form accessor.
    public boolean isTECTCommunityGroupOwnerBoo() {
        return _tectCommunityGroupOwnerBoo;
    }

    public void setTECTCommunityGroupOwnerBoo(final boolean tectCommunityGroupOwnerBoo) {
        throwIfLocked();

        _tectCommunityGroupOwnerBoo = tectCommunityGroupOwnerBoo;
    }

    /**
     * Constructor {@link TariffElementCOGTypePK#TariffElementCOGTypePK(Initialize)} with initialization enabled.
     */

    public TariffElementCOGTypePK() {
        // Delegates with INIT; there are no object fields to create, so every column starts at its
        // Java default of 0 or false.
        this(Initialize.INIT);
    }

    /**
     * Constructor {@link TariffElementCOGTypePK#TariffElementCOGTypePK(Initialize)}
     * 
     * @param initialize passed on to the superclass; this class has no fields to initialize.
     */

    public TariffElementCOGTypePK(final Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    /**
     * Constructor with all attributes as parameters.
     */

    public TariffElementCOGTypePK(
            final int hintNbl,
            final int tectCatalogueChangeId,
            final int tectCommunityGroupTypeId,
            final int tectProductId,
            final int tectTariffId,
            final boolean tectCommunityGroupOwnerBoo) {
        // hintNbl goes to the superclass constructor, which holds that value; the data object's
        // getHintNbl and setHintNbl reach it through the key.
        super(hintNbl);

        this._tectCatalogueChangeId = tectCatalogueChangeId;
        this._tectCommunityGroupTypeId = tectCommunityGroupTypeId;
        this._tectProductId = tectProductId;
        this._tectTariffId = tectTariffId;
        this._tectCommunityGroupOwnerBoo = tectCommunityGroupOwnerBoo;
    }

    /**
     * {@link DataObject} interface and utilities
     */
    @Override
    protected boolean equalContents(final Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        final TariffElementCOGTypePK that = (TariffElementCOGTypePK) object;
        // After the inherited check, all five columns must match, and the primitives are compared
        // with ==.
        return (this._tectCatalogueChangeId == that._tectCatalogueChangeId)
                && (this._tectCommunityGroupTypeId == that._tectCommunityGroupTypeId)
                && (this._tectProductId == that._tectProductId)
                && (this._tectTariffId == that._tectTariffId)
                && (this._tectCommunityGroupOwnerBoo == that._tectCommunityGroupOwnerBoo);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Uses the same multiply-by-251 fold as the data object, in declaration order, with the
        // flag counted as 1 or 0. Taking the inherited part as 0, catalogue change 1 and community
        // group type 2 give 1*251+2 = 253 after two steps, and later steps may wrap around in int
        // arithmetic.
        hash = hash * 251 + _tectCatalogueChangeId;
        hash = hash * 251 + _tectCommunityGroupTypeId;
        hash = hash * 251 + _tectProductId;
        hash = hash * 251 + _tectTariffId;
        hash = hash * 251 + (_tectCommunityGroupOwnerBoo ? 1 : 0);
        return hash;
    }

    /**
     * {@link Comparable} interface implementation
     */

    @Override
    public int compareTo(final Object other) {
        final TariffElementCOGTypePK o = (TariffElementCOGTypePK) other;

        int result;
        // Orders by catalogue change id, then community group type, product and tariff, and
        // finally the flag, returning the first non-zero difference. For example, catalogue change
        // 5 against 3 gives 2, so this key sorts after the other. hintNbl is not read here.
        result = this.getTECTCatalogueChangeId() - o.getTECTCatalogueChangeId();
        if (result != 0) {
            return result;
        }
        result = this.getTECTCommunityGroupTypeId() - o.getTECTCommunityGroupTypeId();
        if (result != 0) {
            return result;
        }
        result = this.getTECTProductId() - o.getTECTProductId();
        if (result != 0) {
            return result;
        }
        result = this.getTECTTariffId() - o.getTECTTariffId();
        if (result != 0) {
            return result;
        }
        // The flag goes through DataImplUtils.compare rather than subtraction, since Java booleans
        // cannot be subtracted.
        result = DataImplUtils.compare(this.getTECTCommunityGroupOwnerBoo(), o.getTECTCommunityGroupOwnerBoo());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks of its own: primitive columns cannot be null, so only the inherited
        // validation applies.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // After the inherited fields, each column is visited with the visit method for its type,
        // int32 or boolean, together with its metadata.
        fieldsVisitor.visitFieldInt32(IML_FIELD_TECT_CATALOGUE_CHANGE_ID, _tectCatalogueChangeId);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TECT_COMMUNITY_GROUP_TYPE_ID, _tectCommunityGroupTypeId);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TECT_PRODUCT_ID, _tectProductId);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TECT_TARIFF_ID, _tectTariffId);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TECT_COMMUNITY_GROUP_OWNER_BOO, _tectCommunityGroupOwnerBoo);
    }

}
