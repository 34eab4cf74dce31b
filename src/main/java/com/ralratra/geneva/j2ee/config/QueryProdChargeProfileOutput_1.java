/*
 * Wraps the answer to a product charge profile query in one required ProdChargeProfileData_1
 * field. The field is bound to XML, described by a static IMLField, and handled in equality,
 * hashing, cloning, locking, validation and visiting after the BaseStructure state.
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
@XmlType(name = "QueryProdChargeProfileOutput_1", propOrder = {
   "_result",
})
@IMLInternalAttributes({
})
public class QueryProdChargeProfileOutput_1 extends BaseStructure {
   
   private static final long serialVersionUID = -913944273475982007L;
   
   @XmlElement(name = "result", required = true)
   private ProdChargeProfileData_1 _result;
   
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = 
      new com.ralratra.pla.iml.IMLField( 
         new com.ralratra.pla.iml.type.IMLStructureType(ProdChargeProfileData_1.class,false),
         "Result",
         QueryProdChargeProfileOutput_1.class,
         "setResult",
         ProdChargeProfileData_1.class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   public ProdChargeProfileData_1  getResult(){
      return _result;
   }
   
   public void setResult(ProdChargeProfileData_1  result){
      throwIfLocked(); 
      _result = result;
   }
   
   public QueryProdChargeProfileOutput_1(){
      this(Initialize.INIT);
   }
   
   public QueryProdChargeProfileOutput_1(Initialize initialize){
      // Only when the flag is set is an empty result created up front; otherwise it stays null
      // until setResult is called.
      if (initialize.isInitialize()){
        _result = new ProdChargeProfileData_1();
      }
   }
   
   public QueryProdChargeProfileOutput_1(
      ProdChargeProfileData_1  _result_
   ){
      // Stores the given reference as is, so a null result survives construction and is only
      // checked by clientValidateContents.
      _result = _result_;
   }
   
   protected boolean equalContents(Object o){
      if (!super.equalContents(o)){
         return false;
      }
      QueryProdChargeProfileOutput_1 other = (QueryProdChargeProfileOutput_1) o;
      return 
         DataImplUtils.equals(_result, other._result);
   }
   
   protected int hashCodeContents(){
      int hash = super.hashCodeContents();
      // With one field the hash is the inherited hash times 251 plus the result's hash, e.g.
      // 3*251+7 = 760.
      hash = hash * 251 + DataImplUtils.hashCode(_result); 
      return hash;
   }
   
   protected void cloneContents(Object o){
      super.cloneContents(o);
      QueryProdChargeProfileOutput_1 other = (QueryProdChargeProfileOutput_1) o;
      // The copy receives whatever DataImplUtils.clone returns for the result.
      other._result = (ProdChargeProfileData_1) DataImplUtils.clone(_result);
   }
   
   protected void lockContents(){
      super.lockContents();
      DataImplUtils.lock(_result);
   }
   
   protected void clientValidateContents() throws RuntimeException{
      super.clientValidateContents();
      // The required result must not be null when validated.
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
