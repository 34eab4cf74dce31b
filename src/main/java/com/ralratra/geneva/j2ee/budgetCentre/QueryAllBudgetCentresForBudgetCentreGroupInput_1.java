package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** QueryAllBudgetCentresForBudgetCentreGroup service input data */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentresForBudgetCentreGroupInput_1", propOrder = {"_budgetCentreDataJoin", "_maxRows",
        "_lastBudgetCentrePK", "_budgetCentreGroupPK", "_buildTree", "_whenDtm", "_onWhenDtmOnlyBoo"})
@IMLInternalAttributes({})
public class QueryAllBudgetCentresForBudgetCentreGroupInput_1
        extends com.ralratra.base.BaseStructure
{

    // Fixed serialization id. Changing it stops previously serialized instances of this class from
    // deserializing.
    private static final long serialVersionUID = -8449010160627647791L;

    // Marked required in the XML binding. The initialising constructor also pre-creates it and
    // clientValidateContents checks it is non-null, so these three places have to agree.
    @XmlElement(name="budgetCentreDataJoin", required=true)
    private BudgetCentreDataJoin_1 _budgetCentreDataJoin;
    // The setter is named here as a string, so renaming setBudgetCentreDataJoin means updating
    // this descriptor as well.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN =
          new com.ralratra.pla.iml.IMLField(
                  new com.ralratra.pla.iml.type.IMLStructureType(BudgetCentreDataJoin_1.class, false), "BudgetCentreDataJoin", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setBudgetCentreDataJoin", BudgetCentreDataJoin_1.class, "", new String[][] {});

    /**
     * Specifies joins across all possible field groups which may be used as
     * query criteria or returned as results.
     * @return _budgetCentreDataJoin.
     */
    public BudgetCentreDataJoin_1 getBudgetCentreDataJoin() {
        return _budgetCentreDataJoin;
    }

    /**
     * Specifies joins across all possible field groups which may be used as
     * query criteria or returned as results.
     * @param budgetCentreDataJoin_ .
     */
    public void setBudgetCentreDataJoin(BudgetCentreDataJoin_1 budgetCentreDataJoin_) {
        // Every setter calls throwIfLocked first, so once the structure is locked its fields can
        // no longer be reassigned.
        throwIfLocked();
        _budgetCentreDataJoin = budgetCentreDataJoin_;
    }

    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
          new com.ralratra.pla.iml.IMLField(
                  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setMaxRows", int.class, "", new String[][] {});

    /**
     * The maximum number of rows the caller requires back.
     * @return _maxRows.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * The maximum number of rows the caller requires back.
     * @param maxRows_ .
     */
    public void setMaxRows(int maxRows_) {
        throwIfLocked();
        _maxRows = maxRows_;
    }

    // Unlike the other structure fields, this one is not required. The initialising constructor
    // leaves it null and clientValidateContents does not check it.
    @XmlElement(name="lastBudgetCentrePK")
    private BudgetCentrePK _lastBudgetCentrePK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_BUDGET_CENTRE_PK =
          new com.ralratra.pla.iml.IMLField(
                  new com.ralratra.pla.iml.type.IMLStructureType(BudgetCentrePK.class, true), "LastBudgetCentrePK", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setLastBudgetCentrePK", BudgetCentrePK.class, "", new String[][] {});

    /**
     * The last _budgetCentrePK seen on the previous call to this method.
     *
     * @return _lastBudgetCentrePK.
     */
    public BudgetCentrePK getLastBudgetCentrePK() {
        return _lastBudgetCentrePK;
    }

    /**
     * The last _budgetCentrePK seen on the previous call to this method.
     *
     * @param lastBudgetCentrePK_ .
     */
    public void setLastBudgetCentrePK(BudgetCentrePK lastBudgetCentrePK_) {
        throwIfLocked();
        _lastBudgetCentrePK = lastBudgetCentrePK_;
    }

    @XmlElement(name="budgetCentreGroupPK", required=true)
    private BudgetCentreGroupPK _budgetCentreGroupPK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK =
          new com.ralratra.pla.iml.IMLField(
                  new com.ralratra.pla.iml.type.IMLStructureType(BudgetCentreGroupPK.class, false), "BudgetCentreGroupPK", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setBudgetCentreGroupPK", BudgetCentreGroupPK.class, "", new String[][] {});

    /**
     * The parent budget centre group's primary key
     * @return _budgetCentreGroupPK.
     */
    public BudgetCentreGroupPK getBudgetCentreGroupPK() {
        return _budgetCentreGroupPK;
    }

    /**
     * The parent budget centre group's primary key
     * @param budgetCentreGroupPK_ .
     */
    public void setBudgetCentreGroupPK(BudgetCentreGroupPK budgetCentreGroupPK_) {
        throwIfLocked();
        _budgetCentreGroupPK = budgetCentreGroupPK_;
    }

    @XmlElement(name="buildTree", required=true)
    private boolean _buildTree;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUILD_TREE =
          new com.ralratra.pla.iml.IMLField(
                  com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "BuildTree", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setBuildTree", boolean.class, "", new String[][] {});

    /**
     * If true then the tree model must also be built from the search
     * results, if false then tree model must not be built.
     * @return _buildTree.
     */
    public boolean getBuildTree() {
        // getBuildTree and isBuildTree read the same field and must stay equivalent.
        return _buildTree;
    }

    /**
     * If true then the tree model must also be built from the search
     * results, if false then tree model must not be built.
     * @return _buildTree.
     */
    public boolean isBuildTree() {
        return _buildTree;
    }

    /**
     * If true then the tree model must also be built from the search
     * results, if false then tree model must not be built.
     * @param buildTree_ .
     */
    public void setBuildTree(boolean buildTree_) {
        throwIfLocked();
        _buildTree = buildTree_;
    }

    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
          new com.ralratra.pla.iml.IMLField(
                  com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setWhenDtm", long.class, "", new String[][] {});

    /**
     * The date and time for which the Budget Centres are required.
     *
     * @return _whenDtm.
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * The date and time for which the Budget Centres are required.
     *
     * @param whenDtm_ .
     */
    public void setWhenDtm(long whenDtm_) {
        throwIfLocked();
        _whenDtm = whenDtm_;
    }

    @XmlElement(name="onWhenDtmOnlyBoo", required=true)
    private boolean _onWhenDtmOnlyBoo;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
          new com.ralratra.pla.iml.IMLField(
                  com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo", QueryAllBudgetCentresForBudgetCentreGroupInput_1.class, "setOnWhenDtmOnlyBoo", boolean.class, "", new String[][] {});

    /**
     * A flag which indicates if only Budget Centres valid at the
     * specified date and time shall be returned
     * @return _onWhenDtmOnlyBoo.
     */
    public boolean getOnWhenDtmOnlyBoo() {
        // getOnWhenDtmOnlyBoo and isOnWhenDtmOnlyBoo read the same field and must stay equivalent.
        return _onWhenDtmOnlyBoo;
    }

    /**
     * A flag which indicates if only Budget Centres valid at the
     * specified date and time shall be returned
     * @return _onWhenDtmOnlyBoo.
     */
    public boolean isOnWhenDtmOnlyBoo() {
        return _onWhenDtmOnlyBoo;
    }

    /**
     * A flag which indicates if only Budget Centres valid at the
     * specified date and time shall be returned
     * @param onWhenDtmOnlyBoo_ .
     */
    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo_) {
        throwIfLocked();
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo_;
    }

    // These identifiers are the same as in the matching output class of this service.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "BudgetCentre"; }

    // Delegates with INIT so the two required structures start out as empty instances rather than
    // null.
    public QueryAllBudgetCentresForBudgetCentreGroupInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Only budgetCentreDataJoin and budgetCentreGroupPK are pre-created. With a non-initialising
    // argument every reference field stays null and the primitives keep their Java defaults of 0
    // and false.
    public QueryAllBudgetCentresForBudgetCentreGroupInput_1(com.ralratra.base.Initialize init) {
        final boolean doInit = init.isInitialize();
        if (doInit) { _budgetCentreDataJoin = new BudgetCentreDataJoin_1(); }
        if (doInit) { _budgetCentreGroupPK = new BudgetCentreGroupPK(); }
    }

    /**
     * @param budgetCentreDataJoin_ Specifies joins across all possible field groups which may be used as
     * query criteria or returned as results.
     * @param maxRows_ The maximum number of rows the caller requires back.
     * @param lastBudgetCentrePK_ The last _budgetCentrePK seen on the previous call to this method.
     * @param budgetCentreGroupPK_ The parent budget centre group's primary key
     * @param buildTree_ If true then the tree model must also be built from the search
     * results, if false then tree model must not be built.
     * @param whenDtm_ The date and time for which the Budget Centres are required.
     * @param onWhenDtmOnlyBoo_ A flag which indicates if only Budget Centres valid at the
     * specified date and time shall be returned
     */
    public QueryAllBudgetCentresForBudgetCentreGroupInput_1(BudgetCentreDataJoin_1 budgetCentreDataJoin_, int maxRows_, BudgetCentrePK lastBudgetCentrePK_, BudgetCentreGroupPK budgetCentreGroupPK_, boolean buildTree_, long whenDtm_, boolean onWhenDtmOnlyBoo_) {
        // Stores the given references without copying them and makes no null checks. A null
        // required structure is only caught later by clientValidateContents.
        super();
        _budgetCentreDataJoin = budgetCentreDataJoin_;
        _maxRows = maxRows_;
        _lastBudgetCentrePK = lastBudgetCentrePK_;
        _budgetCentreGroupPK = budgetCentreGroupPK_;
        _buildTree = buildTree_;
        _whenDtm = whenDtm_;
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo_;
    }

    @Override protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) { return false; }
        final QueryAllBudgetCentresForBudgetCentreGroupInput_1 other = (QueryAllBudgetCentresForBudgetCentreGroupInput_1)o;
        // Fields are compared in the same order as they are hashed, visited and listed in
        // propOrder. A new field has to be added to all of these and to the constructors.
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreDataJoin, other._budgetCentreDataJoin)) { return false; }
        if (_maxRows != other._maxRows) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_lastBudgetCentrePK, other._lastBudgetCentrePK)) { return false; }
        if (!com.ralratra.pla.iml.DataImplUtils.equals(_budgetCentreGroupPK, other._budgetCentreGroupPK)) { return false; }
        if (_buildTree != other._buildTree) { return false; }
        if (_whenDtm != other._whenDtm) { return false; }
        if (_onWhenDtmOnlyBoo != other._onWhenDtmOnlyBoo) { return false; }
        return true;
    }

    @Override protected int hashCodeContents() {
        int h = super.hashCodeContents();
        // Each field is folded in as h = 251 * h + fieldHash, so the order of these lines affects
        // the result.
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreDataJoin);
        h = 251 * h + _maxRows;
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastBudgetCentrePK);
        h = 251 * h + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetCentreGroupPK);
        h = 251 * h + (_buildTree ? 1 : 0);
        // Only the low 32 bits of the date-time contribute, so 0x100000005L and 5L both add 5.
        // Equal hashes do not make instances equal, because equalContents compares the full long.
        h = 251 * h + ((int)_whenDtm);
        h = 251 * h + (_onWhenDtmOnlyBoo ? 1 : 0);
        return h;
    }

    @Override protected void cloneContents(Object o) {
        // Only the three structure fields are reassigned below, each to the result of
        // DataImplUtils.clone. This method assigns no primitive field.
        super.cloneContents(o);
        final QueryAllBudgetCentresForBudgetCentreGroupInput_1 other = (QueryAllBudgetCentresForBudgetCentreGroupInput_1)o;
        other._budgetCentreDataJoin = (BudgetCentreDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentreDataJoin);
        other._lastBudgetCentrePK = (BudgetCentrePK)com.ralratra.pla.iml.DataImplUtils.clone(_lastBudgetCentrePK);
        other._budgetCentreGroupPK = (BudgetCentreGroupPK)com.ralratra.pla.iml.DataImplUtils.clone(_budgetCentreGroupPK);
    }

    @Override protected void lockContents() {
        // Nested structures are passed to DataImplUtils.lock too. The getters hand out the stored
        // references, so locking only this object would leave them reachable for change.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentreDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastBudgetCentrePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_budgetCentreGroupPK);
    }

    @Override protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only these two fields are validated here. lastBudgetCentrePK may be null and maxRows is
        // not range-checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentreDataJoin", _budgetCentreDataJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_budgetCentreGroupPK", _budgetCentreGroupPK);
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches propOrder and the order of the IMLField declarations.
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_BUDGET_CENTRE_PK, _lastBudgetCentrePK);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_GROUP_PK, _budgetCentreGroupPK);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
    }
}
