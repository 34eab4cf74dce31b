/*
 * Carries the request values for reading the products available to an account: a row cap, a
 * product key used as a paging position, the account key, two date-time values, an optional
 * segment id, an optional parent product key and an optional language id. Each private field is
 * paired with a static IMLField descriptor that names its setter. acceptFields hands each value
 * and its descriptor to a FieldsVisitor in the same order as the XML propOrder. Every setter calls
 * throwIfLocked before writing, and lockContents also locks the three nested key structures.
 * equalContents, hashCodeContents and cloneContents each run the superclass step first and then
 * extend it field by field.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the XML element order. acceptFields visits
 * the fields in that same order, so a new field belongs in both lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableProductsForAccountInput", propOrder = {
"_maxRows",
"_lastProductPK",
"_accountPK",
"_salesDtm",
"_whenDtm",
"_marketSegmentIdNbl",
"_parentProductPK",
"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAvailableProductsForAccountInput extends BaseStructure {
    private static final long serialVersionUID = 6769401401407530055L;
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // The setter is named here by a string, so this string must stay in step with the setter
    // method's name.
    private static final IMLField IML_FIELD_MAX_ROWS =
    new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        ReadAvailableProductsForAccountInput.class,
        "setMaxRows",
        int.class,
        "",
        new String[][]  {
        });
    public int getMaxRows() {
        return _maxRows;
    }
    public void setMaxRows(final int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }
    @XmlElement(name = "lastProductPK")
    private com.ralratra.geneva.j2ee.product.ProductPK _lastProductPK;
    // The LastProductPK and ParentProductPK descriptors pass true as the structure flag, while
    // AccountPK passes false. Only accountPK has a required XML element and a null check in
    // clientValidateContents.
    private static final IMLField IML_FIELD_LAST_PRODUCT_PK =
    new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, true),
        "LastProductPK",
        ReadAvailableProductsForAccountInput.class,
        "setLastProductPK",
        com.ralratra.geneva.j2ee.product.ProductPK.class,
        "",
        new String[][]  {
        });
    public com.ralratra.geneva.j2ee.product.ProductPK getLastProductPK() {
        return _lastProductPK;
    }
    public void setLastProductPK(final com.ralratra.geneva.j2ee.product.ProductPK lastProductPK) {
        throwIfLocked();
        _lastProductPK = lastProductPK;
    }
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
    new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        ReadAvailableProductsForAccountInput.class,
        "setAccountPK",
        com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[][]  {
     });
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }
    public void setAccountPK(final com.ralratra.geneva.j2ee.account.AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }
    @XmlElement(name = "salesDtm", required = true)
    private long _salesDtm;
    private static final IMLField IML_FIELD_SALES_DTM =
    new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "SalesDtm",
        ReadAvailableProductsForAccountInput.class,
        "setSalesDtm",
        long.class,
        "",
        new String[][]  {
        });
    public long getSalesDtm() {
        return _salesDtm;
    }
    public void setSalesDtm(final long salesDtm) {
        throwIfLocked();
        _salesDtm = salesDtm;
    }
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        ReadAvailableProductsForAccountInput.class,
        "setWhenDtm",
        long.class,
        "",
        new String[][]  {
        });
    public long getWhenDtm() {
        return _whenDtm;
    }
    public void setWhenDtm(final long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }
    // Unlike maxRows and the two date-times, this element is not marked required. Its descriptor
    // uses the nullable 9-digit int32 type.
    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID =
    new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MarketSegmentId",
        ReadAvailableProductsForAccountInput.class,
        "setMarketSegmentIdNbl",
        int.class,
        "",
        new String[][]  {
        });
    public int getMarketSegmentIdNbl() {
        return _marketSegmentIdNbl;
    }
    public void setMarketSegmentIdNbl(final int marketSegmentIdNbl) {
        throwIfLocked();
        _marketSegmentIdNbl = marketSegmentIdNbl;
    }
    @XmlElement(name = "parentProductPK")
    private com.ralratra.geneva.j2ee.product.ProductPK _parentProductPK;
    private static final IMLField IML_FIELD_PARENT_PRODUCT_PK =
    new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, true),
        "ParentProductPK",
        ReadAvailableProductsForAccountInput.class,
        "setParentProductPK",
        com.ralratra.geneva.j2ee.product.ProductPK.class,
        "",
        new String[][]  {
        });
    public com.ralratra.geneva.j2ee.product.ProductPK getParentProductPK() {
        return _parentProductPK;
    }
    public void setParentProductPK(final com.ralratra.geneva.j2ee.product.ProductPK parentProductPK) {
        throwIfLocked();
        _parentProductPK = parentProductPK;
    }
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        ReadAvailableProductsForAccountInput.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][]  {
        });
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(final int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Product";
    }
    public String xmlName() {
        return "ReadAvailableProductsForAccountInput_5_1";
    }
    // With an initializing flag, the account key starts as a new empty AccountPK, so a fresh
    // object passes the null check in clientValidateContents. The two product keys stay null
    // either way.
    public ReadAvailableProductsForAccountInput(Initialize initialize) {
        if (initialize.isInitialize()) {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Both ids start at Integer.MIN_VALUE rather than 0, whichever flag is passed, so an id
        // that was never set differs from one set to zero.
        _marketSegmentIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }
    public ReadAvailableProductsForAccountInput() {
        this(Initialize.INIT);
    }
    // Assigns every field as given, without calling throwIfLocked and without the
    // Integer.MIN_VALUE default for the ids. A null accountPK passed here fails
    // clientValidateContents.
    public ReadAvailableProductsForAccountInput(
        final int maxRows,
        final com.ralratra.geneva.j2ee.product.ProductPK lastProductPK,
        final com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        final long salesDtm,
        final long whenDtm,
        final int marketSegmentIdNbl,
        final com.ralratra.geneva.j2ee.product.ProductPK parentProductPK,
        final int languageIdNbl) {
        this._maxRows = maxRows;
        this._lastProductPK = lastProductPK;
        this._accountPK = accountPK;
        this._salesDtm = salesDtm;
        this._whenDtm = whenDtm;
        this._marketSegmentIdNbl = marketSegmentIdNbl;
        this._parentProductPK = parentProductPK;
        this._languageIdNbl = languageIdNbl;
    }
    protected boolean equalContents(final Object o) {
        boolean result;
        // The cast below is reached only after the superclass comparison has accepted o.
        if (!super.equalContents(o)) {
            result = false;
        } else {
            final ReadAvailableProductsForAccountInput p = (ReadAvailableProductsForAccountInput)o;
            // Primitive fields compare with ==, and the key structures compare through
            // DataImplUtils.equals. The && chain stops at the first difference.
            result =
(_maxRows==p._maxRows)&&
DataImplUtils.equals(_lastProductPK,p._lastProductPK)&&
DataImplUtils.equals(_accountPK,p._accountPK)&&
(_salesDtm==p._salesDtm)&&
(_whenDtm==p._whenDtm)&&
(_marketSegmentIdNbl==p._marketSegmentIdNbl)&&
DataImplUtils.equals(_parentProductPK,p._parentProductPK)&&
(_languageIdNbl==p._languageIdNbl);
        }
        return result;
    }
    protected int hashCodeContents() {
        int value = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field's hash, wrapping
        // silently on int overflow. For example, a base of 0 with maxRows 3 gives 3, and the next
        // step gives 753 plus the last product key's hash.
        value = value*251 + _maxRows;
        value = value*251 + DataImplUtils.hashCode(_lastProductPK);
        value = value*251 + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits of each long time, so times that differ only above
        // those bits hash alike. equalContents still tells them apart.
        value = value*251 + (int)_salesDtm;
        value = value*251 + (int)_whenDtm;
        value = value*251 + _marketSegmentIdNbl;
        value = value*251 + DataImplUtils.hashCode(_parentProductPK);
        value = value*251 + _languageIdNbl;
        return value;
    }
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final ReadAvailableProductsForAccountInput p = (ReadAvailableProductsForAccountInput)o;
        // Only the three key structures are copied here, each through DataImplUtils.clone. The
        // primitive fields are not assigned in this method.
        p._lastProductPK = (com.ralratra.geneva.j2ee.product.ProductPK)DataImplUtils.clone(_lastProductPK);
        p._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
        p._parentProductPK = (com.ralratra.geneva.j2ee.product.ProductPK)DataImplUtils.clone(_parentProductPK);
    }
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into the nested keys, so a locked request has its keys locked too, not
        // only its own fields.
        DataImplUtils.lock(_lastProductPK);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_parentProductPK);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // accountPK must be non-null. The last and parent product keys may be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The int32 and date-time values go to separate visitor methods, so the visitor receives
        // the two long fields as date-times.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_PK, _lastProductPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        visitor.visitFieldStructure(IML_FIELD_PARENT_PRODUCT_PK, _parentProductPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
