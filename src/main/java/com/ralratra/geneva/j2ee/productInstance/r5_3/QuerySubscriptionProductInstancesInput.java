/*
 * Holds the parameters of a subscription product-instance query and maps them two ways: to XML
 * through JAXB field annotations, and to the IML field model through static IMLField descriptors.
 * Every setter calls throwIfLocked before writing, and lockContents passes the lock on to the
 * nested structures. equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each call the superclass first and then handle this
 * class's own fields. Where they walk all fields, they follow the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummaryJoin;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private underscore fields directly, so propOrder lists those
 * field names, not the element names, to set the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionProductInstancesInput", propOrder = {
        "_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows",
        "_subscriptionPK", "_buildTree", "_whenDtm", "_productInstanceStatusSet",
        "_terminationBoo", "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QuerySubscriptionProductInstancesInput extends BaseStructure {

    private static final long serialVersionUID = 8771575086890807141L;

    // componentId, serviceId and xmlName return constant identifiers, and xmlName carries the _5_3
    // suffix matching the r5_3 package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        return "QuerySubscriptionProductInstancesInput_5_3";
    }

    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin _productInstanceDataJoin;

    // Descriptor read by acceptFields: IML type, field name, owning class, setter name and Java
    // type, with an empty string and an empty attribute table. Both join structures pass true to
    // IMLStructureType, unlike SubscriptionPK below.
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceDataJoin.class, true),
            "ProductInstanceDataJoin",
            QuerySubscriptionProductInstancesInput.class,
            "setProductInstanceDataJoin",
            ProductInstanceDataJoin.class, "", new String[][] {});

    public ProductInstanceDataJoin getProductInstanceDataJoin() {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin productInstanceDataJoin) {
        // throwIfLocked runs before the write, so if it throws, the field keeps its previous
        // value; every setter in this class follows the same order.
        throwIfLocked();
        this._productInstanceDataJoin = productInstanceDataJoin;
    }

    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin _productInstanceSummaryJoin;

    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceSummaryJoin.class, true),
            "ProductInstanceSummaryJoin", QuerySubscriptionProductInstancesInput.class,
            "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin.class,
            "", new String[][] {});

    public ProductInstanceSummaryJoin getProductInstanceSummaryJoin() {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin productInstanceSummaryJoin) {
        throwIfLocked();
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Declared with the 9-digit Int32 type, but setMaxRows does no range check of its own, so any
    // int is stored as given.
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QuerySubscriptionProductInstancesInput.class, "setMaxRows",
            int.class, "", new String[][] {});

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;

    // Unlike the two join descriptors, this one passes false to IMLStructureType. The XML element
    // is required, and clientValidateContents checks the field with clientValidateNotNull.
    private final static IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
            new IMLStructureType(SubscriptionPK.class, false),
            "SubscriptionPK",
            QuerySubscriptionProductInstancesInput.class, "setSubscriptionPK",
            SubscriptionPK.class, "", new String[][] {});

    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        throwIfLocked();
        this._subscriptionPK = subscriptionPK;
    }

    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;

    private final static IMLField IML_FIELD_BUILD_TREE = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "BuildTree",
            QuerySubscriptionProductInstancesInput.class, "setBuildTree",
            boolean.class, "", new String[][] {});

    // getBuildTree and isBuildTree read the same field, so either getter style returns the same
    // value.
    public boolean getBuildTree() {
        return _buildTree;
    }

    public boolean isBuildTree() {
        return _buildTree;
    }

    public void setBuildTree(boolean buildTree) {
        throwIfLocked();
        this._buildTree = buildTree;
    }

    // Stored as a long and described to IML as a date-time. Equality compares all 64 bits, while
    // the hash uses only the low 32.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
            QuerySubscriptionProductInstancesInput.class, "setWhenDtm",
            long.class, "", new String[][] {});

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        this._whenDtm = whenDtm;
    }

    @XmlElement(name = "productInstanceStatusSet")
    private int[] _productInstanceStatusSet;

    // The array type takes EnumProductStatus codes as elements, with a length range from 0 to
    // Integer.MAX_VALUE, so an empty set is within bounds. The elements are held as plain int
    // codes.
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(
            IMLArrayType.construct(true,
                    new IMLEnumType(false, EnumProductStatus.IML_ENUM), 0,
                    Integer.MAX_VALUE), "ProductInstanceStatusSet",
            QuerySubscriptionProductInstancesInput.class,
            "setProductInstanceStatusSet", int[].class, "",
            new String[][] {});

    public int[] getProductInstanceStatusSet() {
        return _productInstanceStatusSet;
    }

    public void setProductInstanceStatusSet(int[] productInstanceStatusSet) {
        throwIfLocked();
        this._productInstanceStatusSet = productInstanceStatusSet;
    }

    // A Boolean rather than boolean, so null can stand for a missing value; its descriptor uses
    // the nullable boolean type to match.
    @XmlElement(name = "terminationBoo")
    private Boolean _terminationBoo;

    private final static IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo",
            QuerySubscriptionProductInstancesInput.class, "setTerminationBoo",
            Boolean.class, "", new String[][] {});

    public Boolean getTerminationBoo() {
        return _terminationBoo;
    }

    public void setTerminationBoo(Boolean terminationBoo) {
        throwIfLocked();
        this._terminationBoo = terminationBoo;
    }

    // Integer.MIN_VALUE marks an unset (null) language id.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IML name is LanguageId, while the setter and XML element use languageIdNbl. The nullable
    // Int32 type pairs with the Integer.MIN_VALUE marker kept in the int field.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QuerySubscriptionProductInstancesInput.class, "setLanguageIdNbl",
            int.class, "", new String[][] {});

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a default-constructed request starts with an empty
    // SubscriptionPK rather than null.
    public QuerySubscriptionProductInstancesInput() {
        this(Initialize.INIT);
    }

    // SubscriptionPK is created only when doInit asks for initialization; otherwise it stays null
    // until set, which clientValidateContents checks. The language id gets the unset marker in
    // both cases, while maxRows, buildTree and whenDtm keep the Java defaults 0, false and 0.
    public QuerySubscriptionProductInstancesInput(Initialize doInit) {
        if (doInit.isInitialize()) {
            this._subscriptionPK = new SubscriptionPK();
        }
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field as given and calls neither throwIfLocked nor the other constructor. A
    // caller wanting no language id must therefore pass Integer.MIN_VALUE itself.
    public QuerySubscriptionProductInstancesInput(ProductInstanceDataJoin productInstanceDataJoin,
            ProductInstanceSummaryJoin productInstanceSummaryJoin, int maxRows,
            SubscriptionPK subscriptionPK, boolean buildTree,
            long whenDtm, int[] productInstanceStatusSet,
            Boolean terminationBoo, int languageIdNbl) {
        this._productInstanceDataJoin = productInstanceDataJoin;
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
        this._maxRows = maxRows;
        this._subscriptionPK = subscriptionPK;
        this._buildTree = buildTree;
        this._whenDtm = whenDtm;
        this._productInstanceStatusSet = productInstanceStatusSet;
        this._terminationBoo = terminationBoo;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast runs only after super.equalContents has accepted obj. Primitives compare with
        // ==, while references and the status array go through DataImplUtils.equals; && stops at
        // the first field that differs.
        QuerySubscriptionProductInstancesInput other = (QuerySubscriptionProductInstancesInput) obj;
        return (DataImplUtils.equals(this._productInstanceDataJoin, other._productInstanceDataJoin)
                && DataImplUtils.equals(this._productInstanceSummaryJoin, other._productInstanceSummaryJoin)
                && this._maxRows == other._maxRows
                && DataImplUtils.equals(this._subscriptionPK, other._subscriptionPK)
                && this._buildTree == other._buildTree
                && this._whenDtm == other._whenDtm
                && DataImplUtils.equals(this._productInstanceStatusSet, other._productInstanceStatusSet)
                && DataImplUtils.equals(this._terminationBoo, other._terminationBoo)
                && this._languageIdNbl == other._languageIdNbl);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running hash by 251 and then adds one field's hash, so the
        // order of fields changes the result, and int overflow simply wraps around.
        int hash = super.hashCodeContents();

        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);

        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);

        hash = hash * 251 + _maxRows;

        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionPK);

        hash = hash * 251 + (_buildTree ? 1 : 0);

        // The cast keeps only the low 32 bits. For example, whenDtm 4294967297 (2^32 + 1) adds the
        // same 1 as whenDtm 1: equal objects still hash equally, but such values collide.
        hash = hash * 251 + (int) _whenDtm;

        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceStatusSet);

        hash = hash * 251 + DataImplUtils.hashCode(_terminationBoo);

        hash = hash * 251 + _languageIdNbl;

        return hash;
    }

    @Override
    protected void cloneContents(Object clone) {
        // After the superclass step, each nested structure and the status array in the clone is
        // replaced by DataImplUtils.clone of this object's value. The primitives and the Boolean
        // are not reassigned here.
        super.cloneContents(clone);
        QuerySubscriptionProductInstancesInput other = (QuerySubscriptionProductInstancesInput) clone;

        other._productInstanceDataJoin = (ProductInstanceDataJoin) DataImplUtils.clone(_productInstanceDataJoin);

        other._productInstanceSummaryJoin = (ProductInstanceSummaryJoin) DataImplUtils.clone(_productInstanceSummaryJoin);

        other._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);

        other._productInstanceStatusSet = (int[]) DataImplUtils.clone(_productInstanceStatusSet);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After the superclass lock, the three nested structures are locked through
        // DataImplUtils.lock, so the lock reaches into them as well.
        DataImplUtils.lock(this._productInstanceDataJoin);
        DataImplUtils.lock(this._productInstanceSummaryJoin);
        DataImplUtils.lock(this._subscriptionPK);
    }

    // Validation code:
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only subscriptionPK is checked here, with the string naming the field for the check. The
        // joins, the status set and the termination flag may stay null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK",
                this._subscriptionPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Each call pairs a static descriptor with the current value, and the visit method is
        // chosen by field type. The nullable Boolean goes to visitFieldBoolean, and the language
        // id goes to visitFieldInt32 as a plain int, marker value included.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN,
                this._productInstanceDataJoin);

        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN,
                this._productInstanceSummaryJoin);

        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);

        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK,
                this._subscriptionPK);

        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, this._buildTree);

        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);

        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET,
                this._productInstanceStatusSet);

        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO,
                this._terminationBoo);

        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
