/*
 * Pairs a costing rule key with its data as one result object holding a CostingRulesPK and a
 * CostingRulesData_1. The no-argument path creates empty children, while the two-argument
 * constructor stores whatever references it is given. The key's three accessors are forwarded to
 * the nested CostingRulesPK, so they need a non-null key. Equality, hashing, cloning, locking,
 * validation and field visiting each handle both children, whereas ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingRulesResultData_1", 
         propOrder = {
            "_costingRulesPK",
            "_costingRulesData"
         })
@IMLInternalAttributes({})
public class CostingRulesResultData_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable
{
    private static final long serialVersionUID = -1680708839525329923L;
    
    @XmlElement(name="costingRulesPK", required=true)
    private CostingRulesPK _costingRulesPK;
    
    // This structure descriptor ties the field to setCostingRulesPK and the CostingRulesPK type.
    // It carries no table column entries, unlike the key's own scalar fields.
    private static final IMLField IML_FIELD_COSTING_RULES_PK = new IMLField(
        new IMLStructureType(CostingRulesPK.class, false), 
        "CostingRulesPK", 
        CostingRulesResultData_1.class, 
        "setCostingRulesPK",
        CostingRulesPK.class, 
        "",
        new String[][]{}
    );
    @XmlElement(name="costingRulesData", required=true)
    private CostingRulesData_1 _costingRulesData;
    
    private static final IMLField IML_FIELD_COSTING_RULES_DATA = new IMLField(
        new IMLStructureType(CostingRulesData_1.class, false), 
        "CostingRulesData", 
        CostingRulesResultData_1.class, 
        "setCostingRulesData",
        CostingRulesData_1.class, 
        "",
        new String[][]{}
    );
    
    @Override
    public String componentId(){
        return "ECA";
    }
    
    public java.lang.String serviceId(){
        return "RatingCatalog";
    }
    
    public CostingRulesPK getCostingRulesPK(){
        return _costingRulesPK;
    }
    
    public void setCostingRulesPK(CostingRulesPK costingRulesPK){
        throwIfLocked();
        _costingRulesPK = costingRulesPK;
    }
    
    public CostingRulesData_1 getCostingRulesData(){
        return _costingRulesData;
    }
    
    public void setCostingRulesData(CostingRulesData_1 costingRulesData){
        throwIfLocked();
        _costingRulesData = costingRulesData;
    }
    
    public CostingRulesResultData_1() {
        this(Initialize.INIT);
    }
    
    public CostingRulesResultData_1(final Initialize init) {
        super(init);
        // When isInitialize is false both children stay null. When it is true, each child is built
        // with its own no-argument constructor, so the nested key's id starts unset at
        // Integer.MIN_VALUE.
        final boolean call = init.isInitialize();
        if (call) {
            _costingRulesPK = new CostingRulesPK();
        }
        if (call) {
            _costingRulesData = new CostingRulesData_1();
        }
    }
    
    /**
     * Constructs the result from its primary key and data.
     */
    public CostingRulesResultData_1(CostingRulesPK costingRulesPK, CostingRulesData_1 costingRulesData){
        // References are stored as given with no null check; clientValidateContents is where a
        // null child gets reported.
        _costingRulesPK = costingRulesPK;
        _costingRulesData = costingRulesData;
    }
    
    // Each forwarding accessor below dereferences _costingRulesPK, so a null key throws
    // NullPointerException. The setters make no lock check of their own and rely on the key's
    // setter to call throwIfLocked.
    public int getCostingRulesIdNbl(){
        return _costingRulesPK.getCostingRulesIdNbl();
    }
    
    public void setCostingRulesIdNbl(int costingRulesIdNbl){
        _costingRulesPK.setCostingRulesIdNbl(costingRulesIdNbl);
    }
    
    public long getStartDat(){
        return _costingRulesPK.getStartDat();
    }
    
    public void setStartDat(long startDat)
    {
        _costingRulesPK.setStartDat(startDat);
    }
    
    public int getRatingCatalogueId(){
        return _costingRulesPK.getRatingCatalogueId();
    }
    
    public void setRatingCatalogueId(int ratingCatalogueId){
        _costingRulesPK.setRatingCatalogueId(ratingCatalogueId);
    }
    
    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CostingRulesResultData_1 other = (CostingRulesResultData_1)obj;
        // DataImplUtils.equals is applied to children that may be null. The data part counts
        // toward equality here, although compareTo ignores it.
        return DataImplUtils.equals(_costingRulesPK, other._costingRulesPK)
               && DataImplUtils.equals(_costingRulesData, other._costingRulesData)
        ;
    }
    
    @Override
    protected int hashCodeContents() {
        // Uses the same 251-multiplier fold as the key. With a super hash of 0, a key hash of 2
        // and a data hash of 3, the result is (0*251+2)*251+3 = 505.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_costingRulesPK)) * 251 + DataImplUtils.hashCode(_costingRulesData);
    }
    
    @Override
    public int compareTo(final Object object) {
        // Only the keys are compared, so two results with equal keys and different data compare as
        // 0.
        final CostingRulesResultData_1 other = (CostingRulesResultData_1)object;
        final int value1 = DataImplUtils.compare(getCostingRulesPK(), other.getCostingRulesPK());
        if (value1 != 0) return value1;
        return 0;
    }
    
    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final CostingRulesResultData_1 other = (CostingRulesResultData_1)obj;
        // After super.cloneContents has run, each child of the target is replaced by
        // DataImplUtils.clone of this object's child.
        other._costingRulesPK = (CostingRulesPK)DataImplUtils.clone(_costingRulesPK);
        other._costingRulesData = (CostingRulesData_1)DataImplUtils.clone(_costingRulesData);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        // Both children go through DataImplUtils.lock after super.lockContents. This matters
        // because the forwarding setters above rely on the key's own throwIfLocked.
        DataImplUtils.lock(_costingRulesPK);
        DataImplUtils.lock(_costingRulesData);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The quoted names must match the field names. Each check receives this object, the name
        // and the current value.
        DataImplUtils.clientValidateNotNull(this, "_costingRulesPK", _costingRulesPK);
        DataImplUtils.clientValidateNotNull(this, "_costingRulesData", _costingRulesData);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the key before the data, matching the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_COSTING_RULES_PK, _costingRulesPK);
        visitor.visitFieldStructure(IML_FIELD_COSTING_RULES_DATA, _costingRulesData);
    }
}
