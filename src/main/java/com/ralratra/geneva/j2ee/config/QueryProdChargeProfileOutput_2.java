/*
 * Wraps the answer to a product charge profile query in one required ProdChargeProfileData_2
 * field. The field is bound to XML and described by a static IMLField. Equality, hashing, cloning,
 * locking, validation and visiting each process it after the inherited BaseStructure state.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProdChargeProfileOutput_2", propOrder = {
   "_result",
})
@IMLInternalAttributes({
})
public class QueryProdChargeProfileOutput_2 extends BaseStructure {
   
   private static final long serialVersionUID = -913943351057424675L;
   
   @XmlElement(name = "result", required = true)
   private ProdChargeProfileData_2 _result;
   
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = 
      new com.ralratra.pla.iml.IMLField( 
         new com.ralratra.pla.iml.type.IMLStructureType(ProdChargeProfileData_2.class,false),
         "Result",
         QueryProdChargeProfileOutput_2.class,
         "setResult",
         ProdChargeProfileData_2.class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   public ProdChargeProfileData_2  getResult(){
      return _result;
   }
   
   public void setResult(ProdChargeProfileData_2  result){
      // The lock check precedes the assignment, so a refused call keeps the old result.
      throwIfLocked(); 
      _result = result;
   }
   
   public QueryProdChargeProfileOutput_2(){
      this(Initialize.INIT);
   }
   
   public QueryProdChargeProfileOutput_2(Initialize initialize){
      // An empty ProdChargeProfileData_2 is created only when isInitialize() is true; otherwise
      // the result starts as null.
      if (initialize.isInitialize()){
        _result = new ProdChargeProfileData_2();
      }
   }
   
   public QueryProdChargeProfileOutput_2(
      ProdChargeProfileData_2  _result_
   ){
      // No default is applied: a null argument is stored and only checked by
      // clientValidateContents.
      _result = _result_;
   }
   
   protected boolean equalContents(Object o){
      if (!super.equalContents(o)){
         return false;
      }
      QueryProdChargeProfileOutput_2 other = (QueryProdChargeProfileOutput_2) o;
      return 
         DataImplUtils.equals(_result, other._result);
   }
   
   protected int hashCodeContents(){
      int hash = super.hashCodeContents();
      // The inherited hash is multiplied by 251 and the result's hash added, so an inherited 1 and
      // a result hash of 4 give 255.
      hash = hash * 251 + DataImplUtils.hashCode(_result); 
      return hash;
   }
   
   protected void cloneContents(Object o){
      super.cloneContents(o);
      QueryProdChargeProfileOutput_2 other = (QueryProdChargeProfileOutput_2) o;
      other._result = (ProdChargeProfileData_2) DataImplUtils.clone(_result);
   }
   
   protected void lockContents(){
      super.lockContents();
      DataImplUtils.lock(_result);
   }
   
   protected void clientValidateContents() throws RuntimeException{
      super.clientValidateContents();
      // Fails validation when the required result is null.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }
   
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
   
   public String componentId(){
      return "ECA";
   }
   
   public String serviceId(){
      return "Config";
   }
}
