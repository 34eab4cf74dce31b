/*
 * Holds the three-part key of a costing rule: a nullable id, a start date-time kept as a long, and
 * a rating catalogue id. It gives that key value semantics for equality, hashing and ordering.
 * Every setter runs throwIfLocked before writing, and the Initialize constructor marks the
 * nullable id as unset. acceptFields hands each value to a FieldsVisitor along with a static
 * IMLField that describes its type, setter and table column. The XmlType propOrder, equalContents,
 * hashCodeContents, compareTo and acceptFields all take the fields in the same sequence.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingRulesPK", 
         propOrder = {
            "_costingRulesIdNbl",
            "_startDat",
            "_ratingCatalogueId"
         })
@IMLInternalAttributes({})
public class CostingRulesPK extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
    private static final long serialVersionUID = -5399282774523161543L;
    
    @XmlElement(name="costingRulesIdNbl", required=false)
    private int _costingRulesIdNbl;
    
    // Describes the id to the IML layer: a nullable 32-bit type of at most nine digits, the setter
    // name with its int parameter type, and the table column text as a key-value pair.
    // acceptFields pairs this descriptor with the current value.
    private static final IMLField IML_FIELD_COSTING_RULES_ID_NBL = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "CostingRulesId", 
        CostingRulesPK.class, 
        "setCostingRulesIdNbl",
        int.class, 
        "",
        new String[][]{{"ECA_TableColumn","PVCOSTINGRULES3.COSTING_RULES_ID NUMBER(9) NOT NULLABLE"}}
    );
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, 
        "StartDat", 
        CostingRulesPK.class, 
        "setStartDat", 
        long.class, 
        "",
        new String[][]{{"ECA_TableColumn","PVCOSTINGRULES3.START_DAT DATE NOT NULLABLE"}}
    );
    
    @XmlElement(name="ratingCatalogueId", required=true)
    private int _ratingCatalogueId;
    
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "RatingCatalogueId", 
        CostingRulesPK.class, 
        "setRatingCatalogueId", 
        int.class, 
        "",
        new String[][]{{"ECA_TableColumn","PVCOSTINGRULES3.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}}
    );
    
    @Override
    public String componentId(){
        return "ECA";
    }
    
    public java.lang.String serviceId(){
        return "RatingCatalog";
    }
    
    public int getCostingRulesIdNbl(){
        return _costingRulesIdNbl;
    }
    
    public void setCostingRulesIdNbl(int costingRulesIdNbl){
        // throwIfLocked runs before the assignment, so if it throws the old value stays in place;
        // the other two setters follow the same order.
        throwIfLocked();
        _costingRulesIdNbl = costingRulesIdNbl;
    }
    
    public long getStartDat()
    {
        return _startDat;
    }
    
    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }
    
    public int getRatingCatalogueId(){
        return _ratingCatalogueId;
    }
    
    public void setRatingCatalogueId(int ratingCatalogueId){
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }
    
    public CostingRulesPK() {
        this(Initialize.INIT);
    }
    
    public CostingRulesPK(final Initialize init) {
        super(init);
        // The result of isInitialize is discarded, so the unset marker below is written for any
        // Initialize passed in.
        init.isInitialize();
        // Integer.MIN_VALUE marks the nullable id as unset.
        _costingRulesIdNbl = Integer.MIN_VALUE;
    }
    
    /**
     * Constructs a primary key from its fields.
     */
    public CostingRulesPK(int costingRulesIdNbl, long startDat, int ratingCatalogueId){
        // There is no explicit super call, so the superclass no-argument constructor runs, and the
        // id is taken as given rather than defaulting to Integer.MIN_VALUE.
        _costingRulesIdNbl = costingRulesIdNbl;
        _startDat = startDat;
        _ratingCatalogueId = ratingCatalogueId;
    }
    
    @Override
    protected boolean equalContents(Object obj){
        if (super.equalContents(obj))
        {
            // The cast is reached only after super.equalContents returns true; all three fields
            // are then compared as primitives.
            CostingRulesPK other = (CostingRulesPK)obj;
            return _costingRulesIdNbl == other._costingRulesIdNbl
                   && _startDat == other._startDat
                   && _ratingCatalogueId == other._ratingCatalogueId
                    ;
        }
        
        return false;
    }
    
    @Override
    protected int hashCodeContents() {
        // Folds the fields with multiplier 251 in int arithmetic that wraps on overflow, and
        // (int)_startDat keeps only the low 32 bits of the date. With a super hash of 0 and fields
        // 1, 2, 3: ((0*251+1)*251+2)*251+3 = 63506.
        return ((super.hashCodeContents() * 251 + _costingRulesIdNbl) * 251 + (int)_startDat) * 251 + _ratingCatalogueId;
    }
    
    @Override
    public int compareTo(Object obj) {
        // Orders by id, then start date, then rating catalogue id, and an argument of another type
        // fails the cast with ClassCastException. An unset id of Integer.MIN_VALUE sorts before
        // any set id under Integer.compare.
        CostingRulesPK other = (CostingRulesPK)obj;
        int value;
        value = Integer.compare(getCostingRulesIdNbl(), other.getCostingRulesIdNbl());
        if (value != 0) return value;
        value = DataImplUtils.compare(getStartDat(), other.getStartDat());
        if (value != 0) return value;
        value = getRatingCatalogueId() - other.getRatingCatalogueId();
        if (value != 0) return value;
        return 0;
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in the same order as the XmlType propOrder, each value paired with its static
        // descriptor.
        visitor.visitFieldInt32(IML_FIELD_COSTING_RULES_ID_NBL, _costingRulesIdNbl);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
    }
}
