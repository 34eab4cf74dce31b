/*
 * Holds the request fields for a query of the products under one contract, bound to XML by field
 * access with the element order fixed by propOrder. Each data field is paired with a static
 * IMLField descriptor that records its IML type, external name, owning class, setter name and Java
 * type, and acceptFields hands every value with its descriptor to a FieldsVisitor in that same
 * order. Setters call throwIfLocked before writing, and lockContents extends the base lock to the
 * four nested structures through DataImplUtils.lock. equalContents, hashCodeContents and
 * cloneContents each run the BaseStructure step first and then add this class's own fields.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_7;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names, and sets the order of the elements on
 * output; acceptFields visits the fields in the same sequence, so a new field belongs in both
 * places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductsUnderContractInput_1", propOrder = {
    "_integratorContext",
    "_productInstanceDataJoin",
    "_productInstanceSummaryJoin",
    "_contractPK",
    "_effectiveDtm",
    "_maxRows",
    "_lastProductSeqNbl",
    "_maxScanRowsNbl",
    "_languageIdNbl",
    "_discardTruncated"
})


@IMLInternalAttributes({
})

public class QueryAllProductsUnderContractInput_1 extends BaseStructure {
	
	private static final long serialVersionUID = 5671078354829163145L;


	// Fixed component code; QueryAllProductsUnderContractOutput_1 and
	// QueryEtsDecisionForPackageInput_1 return the same pair of componentId and serviceId values.
	public String componentId() {
        return "ECA";
    }
    
	public String serviceId() {
        return "Contract";
    }
    
    
     /**
     * integratorContext
     * 
     * This will be a standard integrator context structure
     * 
     */
   
    @XmlElement(name="integratorContext")
	
    private IntegratorContext_1 _integratorContext;
    
    
    // The true flag here matches the two join descriptors, whose elements lack required=true,
    // while the contractPK descriptor passes false; the setter is named only as a string, so
    // renaming setIntegratorContext leaves this argument out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    	new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAllProductsUnderContractInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[0][]);
    
    public IntegratorContext_1 getIntegratorContext(){
        return _integratorContext;
    }
    
    // The field is written only if throwIfLocked returns normally; the argument is stored as
    // given, null included.
    public void setIntegratorContext(IntegratorContext_1 integratorContext_parm) {
        throwIfLocked();
        _integratorContext = integratorContext_parm;
    }
    
   
    // Optional element: nothing in this class creates it, so it stays null until a setter or the
    // full constructor supplies it.
    @XmlElement(name="productInstanceDataJoin")
	
    private ProductInstanceDataJoin_7 _productInstanceDataJoin;
    
    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
    	new IMLStructureType(ProductInstanceDataJoin_7.class, true),
        "ProductInstanceDataJoin",
        QueryAllProductsUnderContractInput_1.class,
        "setProductInstanceDataJoin",
        ProductInstanceDataJoin_7.class,
        "",
        new String[0][]);
    
    public ProductInstanceDataJoin_7 getProductInstanceDataJoin(){
        return _productInstanceDataJoin;
    }
    
    public void setProductInstanceDataJoin(ProductInstanceDataJoin_7 productInstanceDataJoin_parm) {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin_parm;
    }
    
   
    // Optional like the data join, and likewise left null by both the no-argument and the
    // Initialize constructors.
    @XmlElement(name="productInstanceSummaryJoin")
	
    private ProductInstanceSummaryJoin_7 _productInstanceSummaryJoin;
    
    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
    	new IMLStructureType(ProductInstanceSummaryJoin_7.class, true),
        "ProductInstanceSummaryJoin",
        QueryAllProductsUnderContractInput_1.class,
        "setProductInstanceSummaryJoin",
        ProductInstanceSummaryJoin_7.class,
        "",
        new String[0][]);
    
    public ProductInstanceSummaryJoin_7 getProductInstanceSummaryJoin(){
        return _productInstanceSummaryJoin;
    }
    
    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_7 productInstanceSummaryJoin_parm) {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin_parm;
    }
    
   
    // The only required structure field, so it is the one the Initialize constructor pre-creates
    // and the one clientValidateContents passes to clientValidateNotNull.
    @XmlElement(name="contractPK", required=true)
	
    private ContractPK _contractPK;
    
    
    // Passes false to IMLStructureType, unlike the three optional structure descriptors above,
    // which pass true.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(
    	new IMLStructureType(ContractPK.class, false),
        "ContractPK",
        QueryAllProductsUnderContractInput_1.class,
        "setContractPK",
        ContractPK.class,
        "",
        new String[0][]);
	
    public ContractPK getContractPK(){
        return _contractPK;
    }
	
    public void setContractPK(ContractPK contractPK_parm) {
        throwIfLocked();
        _contractPK = contractPK_parm;
    }
    
   
    // Required but primitive, so an instance that never sets it carries 0 rather than an absent
    // value; the descriptor presents it to visitors as a date-time.
    @XmlElement(name="effectiveDtm", required=true)
	
    private long _effectiveDtm;
    
    
    private static final IMLField IML_FIELD_EFFECTIVE_DTM = new IMLField(
    	IMLDateTimeType.TYPE_DATE_TIME,
        "EffectiveDtm",
        QueryAllProductsUnderContractInput_1.class,
        "setEffectiveDtm",
        long.class,
        "",
        new String[0][]);
	
    public long getEffectiveDtm(){
        return _effectiveDtm;
    }
	
    public void setEffectiveDtm(long effectiveDtm_parm) {
        throwIfLocked();
        _effectiveDtm = effectiveDtm_parm;
    }
    
   
    // Required int using the non-nullable 9-digit int32 type, so its unset value is plain 0,
    // unlike the three Nbl fields below.
    @XmlElement(name="maxRows", required=true)
	
    private int _maxRows;
    
    
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllProductsUnderContractInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[0][]);
	
    public int getMaxRows(){
        return _maxRows;
    }
	
    public void setMaxRows(int maxRows_parm) {
        throwIfLocked();
        _maxRows = maxRows_parm;
    }
    
   
    // First of three fields whose descriptors use the nullable int32 type; the Initialize
    // constructor starts each of them at Integer.MIN_VALUE instead of 0.
    @XmlElement(name="lastProductSeqNbl")
	
    private int _lastProductSeqNbl;
    
    
    // The external name LastProductSeq drops the Nbl suffix that the field, getter and setter
    // carry, but the setter string must still name setLastProductSeqNbl exactly.
    private static final IMLField IML_FIELD_LAST_PRODUCT_SEQ = new IMLField(
    	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LastProductSeq",
        QueryAllProductsUnderContractInput_1.class,
        "setLastProductSeqNbl",
        int.class,
        "",
        new String[0][]);
    
    public int getLastProductSeqNbl(){
        return _lastProductSeqNbl;
    }
    
    public void setLastProductSeqNbl(int lastProductSeqNbl_parm) {
        throwIfLocked();
        _lastProductSeqNbl = lastProductSeqNbl_parm;
    }
    
   
    // Same nullable handling as lastProductSeqNbl: starts at Integer.MIN_VALUE and is described as
    // MaxScanRows without the suffix.
    @XmlElement(name="maxScanRowsNbl")
	
    private int _maxScanRowsNbl;
    
    
    private static final IMLField IML_FIELD_MAX_SCAN_ROWS = new IMLField(
    	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaxScanRows",
        QueryAllProductsUnderContractInput_1.class,
        "setMaxScanRowsNbl",
        int.class,
        "",
        new String[0][]);
    
    public int getMaxScanRowsNbl(){
        return _maxScanRowsNbl;
    }
    
    public void setMaxScanRowsNbl(int maxScanRowsNbl_parm) {
        throwIfLocked();
        _maxScanRowsNbl = maxScanRowsNbl_parm;
    }
    
   
    // Same nullable handling again, with the external name LanguageId.
    @XmlElement(name="languageIdNbl")
	
    private int _languageIdNbl;
    
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllProductsUnderContractInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[0][]);
    
    public int getLanguageIdNbl(){
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int languageIdNbl_parm) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_parm;
    }
    
   
    // Required boolean that defaults to false when never set.
    @XmlElement(name="discardTruncated", required=true)
	
    private boolean _discardTruncated;
    
    
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
    	IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncated",
        QueryAllProductsUnderContractInput_1.class,
        "setDiscardTruncated",
        boolean.class,
        "",
        new String[0][]);
	
    // getDiscardTruncated and isDiscardTruncated read the same field, so either accessor gives the
    // same answer.
    public boolean getDiscardTruncated(){
        return _discardTruncated;
    }
    
	
    public boolean isDiscardTruncated(){
        return _discardTruncated;
    }
	
    public void setDiscardTruncated(boolean discardTruncated_parm) {
        throwIfLocked();
        _discardTruncated = discardTruncated_parm;
    }
    
	
	// Equivalent to passing Initialize.INIT, so a new instance has an empty ContractPK and the
	// three nullable ints at Integer.MIN_VALUE.
	public QueryAllProductsUnderContractInput_1() {
        this(Initialize.INIT);
    }
	
	// When initializer.isInitialize() is false, contractPK stays null; the three nullable ints are
	// set to Integer.MIN_VALUE either way, and the other primitives keep their Java defaults of 0
	// and false.
	public QueryAllProductsUnderContractInput_1(Initialize initializer) {
	    // Initialize an empty structure for any required fields
        // of structure types - so that member functions on those 
        // fields can be called by the client
        if (initializer.isInitialize()) {
            _contractPK = new ContractPK();
        }
        // Because of these three lines, an untouched instance reports Integer.MIN_VALUE from the
        // Nbl getters, not 0.
        _lastProductSeqNbl = Integer.MIN_VALUE;
        _maxScanRowsNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;}

    // Assigns every field as given, with no throwIfLocked call, no empty ContractPK and no
    // Integer.MIN_VALUE defaults, so a null contractPK passed here surfaces only when
    // clientValidateContents checks it.
    public QueryAllProductsUnderContractInput_1(IntegratorContext_1 _integratorContext_parm, ProductInstanceDataJoin_7 _productInstanceDataJoin_parm, ProductInstanceSummaryJoin_7 _productInstanceSummaryJoin_parm, ContractPK _contractPK_parm, long _effectiveDtm_parm, int _maxRows_parm, int _lastProductSeqNbl_parm, int _maxScanRowsNbl_parm, int _languageIdNbl_parm, boolean _discardTruncated_parm) {
        
		this._integratorContext = _integratorContext_parm;
		
        
        this._productInstanceDataJoin = _productInstanceDataJoin_parm;
		
        
        this._productInstanceSummaryJoin = _productInstanceSummaryJoin_parm;
		
        
        this._contractPK = _contractPK_parm;
		
        
        this._effectiveDtm = _effectiveDtm_parm;
		
        
        this._maxRows = _maxRows_parm;
		
        
        this._lastProductSeqNbl = _lastProductSeqNbl_parm;
		
        
        this._maxScanRowsNbl = _maxScanRowsNbl_parm;
        
        this._languageIdNbl = _languageIdNbl_parm;
        
        this._discardTruncated = _discardTruncated_parm;
    } 
    // The cast runs only after the base comparison has passed; structure fields go through
    // DataImplUtils.equals, primitives compare with ==, and the && chain stops at the first
    // mismatch, so two instances both holding Integer.MIN_VALUE in a nullable field match on it.
    @Override
	protected boolean equalContents(Object obj){
      if(!super.equalContents(obj))
         return false;
      QueryAllProductsUnderContractInput_1 t = (QueryAllProductsUnderContractInput_1)obj;
      return 
         DataImplUtils.equals(_integratorContext, t._integratorContext) &&
         DataImplUtils.equals(_productInstanceDataJoin, t._productInstanceDataJoin) &&
         DataImplUtils.equals(_productInstanceSummaryJoin, t._productInstanceSummaryJoin) &&
         DataImplUtils.equals(_contractPK, t._contractPK) &&
         _effectiveDtm == t._effectiveDtm &&
         _maxRows == t._maxRows &&
         _lastProductSeqNbl == t._lastProductSeqNbl &&
         _maxScanRowsNbl == t._maxScanRowsNbl &&
         _languageIdNbl == t._languageIdNbl &&
         _discardTruncated == t._discardTruncated;
    }
    
    // Folds each field into the base hash as result * 251 + value, in the same order as
    // equalContents, with int overflow wrapping; for example a running result of 2 followed by
    // maxRows 10 becomes 2 * 251 + 10 = 512. Every field hashed here is also compared in
    // equalContents, so equal instances hash alike.
    @Override
	protected int hashCodeContents(){
      int result = super.hashCodeContents();
      final int PRIME = 251;

            result = result * PRIME + DataImplUtils.hashCode(_integratorContext);
    		result = result * PRIME + DataImplUtils.hashCode(_productInstanceDataJoin);
    		result = result * PRIME + DataImplUtils.hashCode(_productInstanceSummaryJoin);
    		result = result * PRIME + DataImplUtils.hashCode(_contractPK);
    		// The (int) cast keeps only the low 32 bits of the timestamp, so times that differ
    		// only above bit 31 hash alike, while equalContents still compares the full long.
    		result = result * PRIME + (int)(_effectiveDtm & 0xffffffff);
    		result = result * PRIME + _maxRows;
    		result = result * PRIME + _lastProductSeqNbl;
    		result = result * PRIME + _maxScanRowsNbl;
    		result = result * PRIME + _languageIdNbl;
    		// The boolean contributes 1 for true and 0 for false.
    		result = result * PRIME + (_discardTruncated ? 1 : 0);

      return result;
    }
    
    // Only the four structure references are assigned in the copy, each from DataImplUtils.clone;
    // the primitive fields are not touched here, so their values in the copy are whatever obj held
    // before this call.
    @Override
	protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      QueryAllProductsUnderContractInput_1 clone = (QueryAllProductsUnderContractInput_1)obj;
                clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    		clone._productInstanceDataJoin = (ProductInstanceDataJoin_7)DataImplUtils.clone(_productInstanceDataJoin);
    		clone._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_7)DataImplUtils.clone(_productInstanceSummaryJoin);
    		clone._contractPK = (ContractPK)DataImplUtils.clone(_contractPK);
     
      return;
    }
    // After the base lock, DataImplUtils.lock is applied to each nested structure; the primitive
    // fields have only this object's setters, which already call throwIfLocked.
    @Override
	protected void lockContents() {
      super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_contractPK);
    }

	// Only contractPK is checked: it is the one required structure field, and the other required
	// fields are primitives that cannot be null.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	      DataImplUtils.clientValidateNotNull(this, "_contractPK", _contractPK);
	}
    // After the base fields, each field is visited with the method for its IML type (structure,
    // date-time, int32 or boolean); the nullable ints are passed as raw ints, Integer.MIN_VALUE
    // included.
    @Override
	public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32(IML_FIELD_LAST_PRODUCT_SEQ, _lastProductSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ROWS, _maxScanRowsNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }
	
}
