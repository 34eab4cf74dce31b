/*
 * Carries the single result structure of the products-under-contract query, bound to XML by field
 * and described to IML through one IMLField descriptor. The Initialize constructor fills in an
 * empty FindProductInstancesResult_7, clientValidateContents passes that field to
 * clientValidateNotNull, and equality, hashing, cloning, locking and field visiting each run the
 * BaseStructure step before handling this one field.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_7;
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
@XmlType(name = "QueryAllProductsUnderContractOutput_1", propOrder = {
    "_result"
})


@IMLInternalAttributes({
})

public class QueryAllProductsUnderContractOutput_1 extends BaseStructure {
	
	private static final long serialVersionUID = 2354286720024165713L;


	public String componentId() {
        return "ECA";
    }
    
	public String serviceId() {
        return "Contract";
    }
    
   
    // Required element, so its IMLStructureType flag is false, as for contractPK in the request
    // structure.
    @XmlElement(name="result", required=true)
	
    private FindProductInstancesResult_7 _result;
    
    
    private static final IMLField IML_FIELD_RESULT = new IMLField(
    	new IMLStructureType(FindProductInstancesResult_7.class, false),
        "Result",
        QueryAllProductsUnderContractOutput_1.class,
        "setResult",
        FindProductInstancesResult_7.class,
        "",
        new String[0][]);
	
    public FindProductInstancesResult_7 getResult(){
        return _result;
    }
	
    // The field is written only if throwIfLocked returns normally; null is stored as given.
    public void setResult(FindProductInstancesResult_7 result_parm) {
        throwIfLocked();
        _result = result_parm;
    }
    
	
	public QueryAllProductsUnderContractOutput_1() {
        this(Initialize.INIT);
    }
	
	// With a non-initializing Initialize, _result stays null until set, and clientValidateContents
	// then receives null for it.
	public QueryAllProductsUnderContractOutput_1(Initialize initializer) {
	    // Initialize an empty structure for any required fields
        // of structure types - so that member functions on those 
        // fields can be called by the client
        if (initializer.isInitialize()) {
            _result = new FindProductInstancesResult_7();
        }}

    // Stores the argument with no throwIfLocked call and no default, so passing null leaves the
    // required field empty.
    public QueryAllProductsUnderContractOutput_1(FindProductInstancesResult_7 _result_parm) {
        
		this._result = _result_parm;
    } 
    @Override
	protected boolean equalContents(Object obj){
      if(!super.equalContents(obj))
         return false;
      QueryAllProductsUnderContractOutput_1 t = (QueryAllProductsUnderContractOutput_1)obj;
      return 
         DataImplUtils.equals(_result, t._result);
    }
    
    // With one field the hash is base * 251 + hash of result; for example a base of 3 and a result
    // hash of 7 give 3 * 251 + 7 = 760.
    @Override
	protected int hashCodeContents(){
      int result = super.hashCodeContents();
      final int PRIME = 251;

            result = result * PRIME + DataImplUtils.hashCode(_result);

      return result;
    }
    
    // Gives the copy the DataImplUtils.clone result for _result instead of the reference held
    // here.
    @Override
	protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      QueryAllProductsUnderContractOutput_1 clone = (QueryAllProductsUnderContractOutput_1)obj;
                clone._result = (FindProductInstancesResult_7)DataImplUtils.clone(_result);
     
      return;
    }
    // Extends the base lock to the nested result structure.
    @Override
	protected void lockContents() {
      super.lockContents();
        DataImplUtils.lock(_result);
    }

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	      DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
    @Override
	public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
	
}
