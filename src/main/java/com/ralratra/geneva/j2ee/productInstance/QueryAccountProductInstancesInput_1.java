/*
 * Holds the parameters of one request as a mutable, lockable data record and maps each field to
 * XML through JAXB field access and to an IML field descriptor. Setters go through throwIfLocked,
 * so once lockContents has run the record and its three nested structures refuse further changes.
 * The overrides of equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each build on the superclass call first and then handle
 * the fields of this class. Only the account key is required to be non-null before the record
 * passes client validation.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * JAXB writes the elements in this propOrder sequence, and each entry must match a mapped field
 * name; JAXB rejects the class at context creation if a mapped field is missing from this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountProductInstancesInput_1", propOrder = {
    "_productInstanceDataJoin",
    "_productInstanceSummaryJoin",
    "_maxRows",
    "_accountPK",
    "_buildTree",
    "_whenDtm",
    "_onWhenDtmOnlyBoo",
    "_productInstanceStatusSet",
    "_rootsOnlyBoo",
    "_terminationBoo",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAccountProductInstancesInput_1 extends BaseStructure
{
    // Changing this value makes previously serialized instances fail to deserialize under Java
    // serialization.
    private static final long serialVersionUID = -4092716562813796401L;

    // Returns a constant, so every instance of this class reports the same component identifier
    // whatever its field values.
    public String componentId()
    {
        return "ECA";
    }

    // Constant like componentId, independent of the instance's state.
    public String serviceId()
    {
        return "ProductInstance";
    }

    // field productInstanceDataJoin
    @XmlElement(name="productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;
    // Descriptor handed to visitors in acceptFields; it names the setter by string, so renaming
    // setProductInstanceDataJoin without updating this string leaves the two out of step.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new
        IMLField(new IMLStructureType(ProductInstanceDataJoin_6.class,
                                      true),
                 "ProductInstanceDataJoin",
                 QueryAccountProductInstancesInput_1.class,
                 "setProductInstanceDataJoin",
                 ProductInstanceDataJoin_6.class,
                 "",
                 new String[0][]);

    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin)
    {
        // The lock check runs before the assignment, so a locked instance keeps its old value when
        // this throws.
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    // field productInstanceSummaryJoin
    @XmlElement(name="productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new
        IMLField(new IMLStructureType(ProductInstanceSummaryJoin_6.class,
                                      true),
                 "ProductInstanceSummaryJoin",
                 QueryAccountProductInstancesInput_1.class,
                 "setProductInstanceSummaryJoin",
                 ProductInstanceSummaryJoin_6.class,
                 "",
                 new String[0][]);

    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productInstanceSummaryJoin)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    // field maxRows
    @XmlElement(name="maxRows", required = true)
    private int _maxRows;
    // maxRows is a primitive, so an instance built by the no-argument constructor carries 0 until
    // it is set.
    private static final IMLField IML_FIELD_MAX_ROWS = new
        IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                 "MaxRows",
                 QueryAccountProductInstancesInput_1.class,
                 "setMaxRows",
                 int.class,
                 "",
                 new String[0][]);

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    // field accountPK
    @XmlElement(name="accountPK", required = true)
    private AccountPK _accountPK;
    // The structure flag here is false, unlike the two join fields; this is also the only field
    // that the initializing constructor creates and that clientValidateContents requires to be
    // non-null.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new
        IMLField(new IMLStructureType(AccountPK.class,
                                      false),
                 "AccountPK",
                 QueryAccountProductInstancesInput_1.class,
                 "setAccountPK",
                 AccountPK.class,
                 "",
                 new String[0][]);

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    // field buildTree
    @XmlElement(name="buildTree", required = true)
    private boolean _buildTree;
    private static final IMLField IML_FIELD_BUILD_TREE = new
        IMLField(IMLBooleanType.TYPE_BOOLEAN,
                 "BuildTree",
                 QueryAccountProductInstancesInput_1.class,
                 "setBuildTree",
                 boolean.class,
                 "",
                 new String[0][]);

    // getBuildTree and isBuildTree return the same field; both JavaBeans spellings are offered.
    public boolean getBuildTree()
    {
        return _buildTree;
    }

    public boolean isBuildTree()
    {
        return _buildTree;
    }

    public void setBuildTree(boolean buildTree)
    {
        throwIfLocked();
        _buildTree = buildTree;
    }

    // field whenDtm
    @XmlElement(name="whenDtm", required = true)
    private long _whenDtm;
    // Stored as a long but described as a date-time; hashCodeContents folds in only its low 32
    // bits.
    private static final IMLField IML_FIELD_WHEN_DTM = new
        IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                 "WhenDtm",
                 QueryAccountProductInstancesInput_1.class,
                 "setWhenDtm",
                 long.class,
                 "",
                 new String[0][]);

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    // field onWhenDtmOnlyBoo
    @XmlElement(name="onWhenDtmOnlyBoo", required = true)
    private boolean _onWhenDtmOnlyBoo;
    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new
        IMLField(IMLBooleanType.TYPE_BOOLEAN,
                 "OnWhenDtmOnlyBoo",
                 QueryAccountProductInstancesInput_1.class,
                 "setOnWhenDtmOnlyBoo",
                 boolean.class,
                 "",
                 new String[0][]);

    public boolean getOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }

    public boolean isOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }

    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
    {
        throwIfLocked();
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    }

    // field productInstanceStatusSet
    @XmlElement(name="productInstanceStatusSet")
    private int[] _productInstanceStatusSet;
    // Describes an array of enum values drawn from EnumProductStatus.IML_ENUM with length bounds 0
    // to Integer.MAX_VALUE, while the Java field holds them as plain ints.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new
        IMLField(IMLArrayType.construct(true,
                                        new IMLEnumType(false, EnumProductStatus.IML_ENUM),
                                        0,
                                        Integer.MAX_VALUE),
                 "ProductInstanceStatusSet",
                 QueryAccountProductInstancesInput_1.class,
                 "setProductInstanceStatusSet",
                 int[].class,
                 "",
                 new String[0][]);

    public int[] getProductInstanceStatusSet()
    {
        return _productInstanceStatusSet;
    }

    // Stores the caller's array reference itself, so later writes to that array show through this
    // object; lockContents does not cover the array.
    public void setProductInstanceStatusSet(int[] productInstanceStatusSet)
    {
        throwIfLocked();
        _productInstanceStatusSet = productInstanceStatusSet;
    }

    // field rootsOnlyBoo
    @XmlElement(name="rootsOnlyBoo", required = true)
    private boolean _rootsOnlyBoo;
    private static final IMLField IML_FIELD_ROOTS_ONLY_BOO = new
        IMLField(IMLBooleanType.TYPE_BOOLEAN,
                 "RootsOnlyBoo",
                 QueryAccountProductInstancesInput_1.class,
                 "setRootsOnlyBoo",
                 boolean.class,
                 "",
                 new String[0][]);

    public boolean getRootsOnlyBoo()
    {
        return _rootsOnlyBoo;
    }

    public boolean isRootsOnlyBoo()
    {
        return _rootsOnlyBoo;
    }

    public void setRootsOnlyBoo(boolean rootsOnlyBoo)
    {
        throwIfLocked();
        _rootsOnlyBoo = rootsOnlyBoo;
    }

    // field terminationBoo
    @XmlElement(name="terminationBoo")
    private Boolean _terminationBoo;
    // A boxed Boolean paired with the nullable boolean descriptor, so null is a distinct third
    // state from true and false.
    private static final IMLField IML_FIELD_TERMINATION_BOO = new
        IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                 "TerminationBoo",
                 QueryAccountProductInstancesInput_1.class,
                 "setTerminationBoo",
                 Boolean.class,
                 "",
                 new String[0][]);

    public Boolean getTerminationBoo()
    {
        return _terminationBoo;
    }

    public void setTerminationBoo(Boolean terminationBoo)
    {
        throwIfLocked();
        _terminationBoo = terminationBoo;
    }

    // field languageIdNbl
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The Java field is a primitive int and cannot be null even though its descriptor is the
    // nullable int32 type; the descriptor's name is LanguageId, without the Nbl suffix that the
    // field and setter use.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new
        IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                 "LanguageId",
                 QueryAccountProductInstancesInput_1.class,
                 "setLanguageIdNbl",
                 int.class,
                 "",
                 new String[0][]);

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a default-constructed instance starts with a fresh
    // AccountPK and passes the null check in clientValidateContents.
    public QueryAccountProductInstancesInput_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is false, _accountPK stays null and validation fails until setAccountPK
    // is called; _languageIdNbl is set to Integer.MIN_VALUE in both cases rather than left at 0.
    public QueryAccountProductInstancesInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field directly without throwIfLocked and keeps the given references, so the
    // structures and array are shared with the caller and accountPK may be null here.
    public QueryAccountProductInstancesInput_1(ProductInstanceDataJoin_6 productInstanceDataJoin,
                                               ProductInstanceSummaryJoin_6 productInstanceSummaryJoin,
                                               int maxRows,
                                               AccountPK accountPK,
                                               boolean buildTree,
                                               long whenDtm,
                                               boolean onWhenDtmOnlyBoo,
                                               int[] productInstanceStatusSet,
                                               boolean rootsOnlyBoo,
                                               Boolean terminationBoo,
                                               int languageIdNbl)
    {
        super();
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _maxRows = maxRows;
        _accountPK = accountPK;
        _buildTree = buildTree;
        _whenDtm = whenDtm;
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        _productInstanceStatusSet = productInstanceStatusSet;
        _rootsOnlyBoo = rootsOnlyBoo;
        _terminationBoo = terminationBoo;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        // The cast below runs only after the superclass comparison has returned true.
        if (!super.equalContents(object))
        {
            return false;
        }
        QueryAccountProductInstancesInput_1 other = (QueryAccountProductInstancesInput_1)object;
        // Short-circuit evaluation stops at the first differing field; primitives are compared
        // with ==, while structures, the array and the boxed Boolean go through
        // DataImplUtils.equals.
        return
            // field productInstanceDataJoin
            DataImplUtils.equals(_productInstanceDataJoin, other._productInstanceDataJoin)
            &&
            // field productInstanceSummaryJoin
            DataImplUtils.equals(_productInstanceSummaryJoin, other._productInstanceSummaryJoin)
            &&
            // field maxRows
            (_maxRows == other._maxRows) &&
            // field accountPK
            DataImplUtils.equals(_accountPK, other._accountPK)
            &&
            // field buildTree
            (_buildTree == other._buildTree) &&
            // field whenDtm
            (_whenDtm == other._whenDtm) &&
            // field onWhenDtmOnlyBoo
            (_onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo)
            &&
            // field productInstanceStatusSet
            DataImplUtils.equals(_productInstanceStatusSet, other._productInstanceStatusSet)
            &&
            // field rootsOnlyBoo
            (_rootsOnlyBoo == other._rootsOnlyBoo)
            &&
            // field terminationBoo
            DataImplUtils.equals(_terminationBoo, other._terminationBoo) &&
            // field languageIdNbl
            (_languageIdNbl == other._languageIdNbl);
    }

    // Must fold in exactly the fields that equalContents compares, so that equal instances produce
    // equal hashes.
    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow;
        // for example, a super hash of 0 followed by field hashes 3 and 5 gives 3, then 251*3+5 =
        // 758.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstanceDataJoin);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        hashCode = 251 * hashCode + _maxRows;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountPK);
        // Booleans contribute 1 or 0.
        hashCode = 251 * hashCode + (_buildTree ? 1 : 0);
        // The cast drops the high 32 bits, so two whenDtm values that differ only above bit 31 add
        // the same amount here.
        hashCode = 251 * hashCode + (int)_whenDtm;
        hashCode = 251 * hashCode + (_onWhenDtmOnlyBoo ? 1 : 0);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstanceStatusSet);
        hashCode = 251 * hashCode + (_rootsOnlyBoo ? 1 : 0);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_terminationBoo);
        hashCode = 251 * hashCode + _languageIdNbl;

        return hashCode;
    }

    @Override
    protected void cloneContents(Object object)
    {
        // Only the three structures and the array are replaced with DataImplUtils.clone copies
        // below, so the copy shares none of them with this instance; the other fields are not
        // assigned in this method.
        super.cloneContents(object);
        QueryAccountProductInstancesInput_1 other = (QueryAccountProductInstancesInput_1)object;
        // field productInstanceDataJoin
        other._productInstanceDataJoin =
            (ProductInstanceDataJoin_6)DataImplUtils.clone(_productInstanceDataJoin);
        // field productInstanceSummaryJoin
        other._productInstanceSummaryJoin =
            (ProductInstanceSummaryJoin_6)DataImplUtils.clone(_productInstanceSummaryJoin);
        // field accountPK
        other._accountPK =
            (AccountPK)DataImplUtils.clone(_accountPK);
        // field productInstanceStatusSet
        other._productInstanceStatusSet =
            (int[])DataImplUtils.clone(_productInstanceStatusSet);
    }

    @Override
    protected void lockContents()
    {
        // Locks this object through the superclass and then each nested structure, so their own
        // setters refuse changes too; the status array and the primitive fields have no lock of
        // their own.
        super.lockContents();
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_accountPK);

    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field is named by the string "_accountPK"; none of the other fields is checked here,
        // so null joins, a null status set and a null terminationBoo all pass.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the fields in the same order as propOrder, pairing each value with its
        // descriptor; a new field needs its own visit call here as well as entries in propOrder,
        // equalContents and hashCodeContents.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_ROOTS_ONLY_BOO, _rootsOnlyBoo);
        // The boxed Boolean is passed as is, together with the nullable boolean descriptor, so a
        // null value reaches the visitor.
        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
        // The primitive language id goes through the int32 visit method together with its nullable
        // descriptor.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
