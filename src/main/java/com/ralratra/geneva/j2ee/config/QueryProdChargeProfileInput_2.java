/*
 * Carries the request for a product charge profile query keyed by a ProdChargeProfilePK_2,
 * alongside an optional integrator context and an int language id. The fields are bound to XML in
 * propOrder order, each has a static IMLField descriptor, and every overridden hook handles them
 * after the inherited BaseStructure state. The key is the only field checked for null, and the
 * language id defaults to Integer.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProdChargeProfileInput_2", propOrder = {
   "_integratorContext",
   "_prodChargeProfilePK",
   "_languageIdNbl",
})
@IMLInternalAttributes({
})
public class QueryProdChargeProfileInput_2 extends BaseStructure {
   
   private static final long serialVersionUID = 8551412427790180789L;
   
   // Optional: not marked required for XML and skipped by clientValidateContents.
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
      new com.ralratra.pla.iml.IMLField( 
         new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class,true),
         "IntegratorContext",
         QueryProdChargeProfileInput_2.class,
         "setIntegratorContext",
         IntegratorContext_1.class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   public IntegratorContext_1  getIntegratorContext(){
      return _integratorContext;
   }
   
   public void setIntegratorContext(IntegratorContext_1  integratorContext){
      // The lock check comes first, so if it throws, nothing is assigned.
      throwIfLocked(); 
      _integratorContext = integratorContext;
   }
   
   @XmlElement(name = "prodChargeProfilePK", required = true)
   private ProdChargeProfilePK_2 _prodChargeProfilePK;
   
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_PROD_CHARGE_PROFILE_PK = 
      new com.ralratra.pla.iml.IMLField( 
         new com.ralratra.pla.iml.type.IMLStructureType(ProdChargeProfilePK_2.class,false),
         "ProdChargeProfilePK",
         QueryProdChargeProfileInput_2.class,
         "setProdChargeProfilePK",
         ProdChargeProfilePK_2.class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   public ProdChargeProfilePK_2  getProdChargeProfilePK(){
      return _prodChargeProfilePK;
   }
   
   public void setProdChargeProfilePK(ProdChargeProfilePK_2  prodChargeProfilePK){
      throwIfLocked(); 
      _prodChargeProfilePK = prodChargeProfilePK;
   }
   
   @XmlElement(name = "languageIdNbl")
   private  int _languageIdNbl;
   
   // Declared with a nullable int32 IML type, although the Java field is a primitive int and
   // cannot itself hold null.
   private final static com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = 
      new com.ralratra.pla.iml.IMLField( 
         com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
         "LanguageId",
         QueryProdChargeProfileInput_2.class,
         "setLanguageIdNbl",
         int.class,
         "",
         new String [][] {
          // No annotations.
      }
);
   
   public int getLanguageIdNbl(){
      return _languageIdNbl;
   }
   
   public void setLanguageIdNbl(int  languageIdNbl){
      throwIfLocked(); 
      _languageIdNbl = languageIdNbl;
   }
   
   public QueryProdChargeProfileInput_2(){
      this(Initialize.INIT);
   }
   
   public QueryProdChargeProfileInput_2(Initialize initialize){
      // When isInitialize() is true an empty ProdChargeProfilePK_2 is created immediately;
      // otherwise the key stays null and must be set before clientValidateContents passes its null
      // check.
      if (initialize.isInitialize()){
        _prodChargeProfilePK = new ProdChargeProfilePK_2();
      }
      // Runs on both branches, so the language id begins at Integer.MIN_VALUE, not 0.
      _languageIdNbl = Integer.MIN_VALUE;
   }
   
   public QueryProdChargeProfileInput_2(
      IntegratorContext_1  _integratorContext_, 
      ProdChargeProfilePK_2  _prodChargeProfilePK_, 
      int  _languageIdNbl_
   ){
      // No defaults are applied here: a null key passes through and is only checked during
      // validation.
      _integratorContext = _integratorContext_;
      _prodChargeProfilePK = _prodChargeProfilePK_;
      _languageIdNbl = _languageIdNbl_;
   }
   
   protected boolean equalContents(Object o){
      if (!super.equalContents(o)){
         return false;
      }
      // The cast is reached only after super.equalContents has accepted o.
      QueryProdChargeProfileInput_2 other = (QueryProdChargeProfileInput_2) o;
      return 
         DataImplUtils.equals(_integratorContext, other._integratorContext)
         &&
         DataImplUtils.equals(_prodChargeProfilePK, other._prodChargeProfilePK)
         &&
         (_languageIdNbl==other._languageIdNbl);
   }
   
   protected int hashCodeContents(){
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_integratorContext); 
      hash = hash * 251 + DataImplUtils.hashCode(_prodChargeProfilePK); 
      // Added as a raw int with wrapping arithmetic, e.g. a prefix hash of 2 with the default id
      // gives 502 + Integer.MIN_VALUE = -2147483146.
      hash = hash * 251 + _languageIdNbl; 
      return hash;
   }
   
   protected void cloneContents(Object o){
      super.cloneContents(o);
      QueryProdChargeProfileInput_2 other = (QueryProdChargeProfileInput_2) o;
      // The nested structures are run through DataImplUtils.clone, and the results are stored on
      // the copy.
      other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      other._prodChargeProfilePK = (ProdChargeProfilePK_2) DataImplUtils.clone(_prodChargeProfilePK);
   }
   
   protected void lockContents(){
      super.lockContents();
      // Only the two nested structures get lock calls; the primitive language id is protected by
      // its setter's check.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_prodChargeProfilePK);
   }
   
   protected void clientValidateContents() throws RuntimeException{
      super.clientValidateContents();
      // The single validation rule: the key must not be null.
      DataImplUtils.clientValidateNotNull(this, "_prodChargeProfilePK", _prodChargeProfilePK);
   }
   
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visited after the inherited fields and in propOrder order, with the language id reported
      // through visitFieldInt32.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PROD_CHARGE_PROFILE_PK, _prodChargeProfilePK);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
   
   public String componentId(){
      return "ECA";
   }
   
   public String serviceId(){
      return "Config";
   }
}
