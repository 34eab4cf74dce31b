/*
 * Holds the request for one create, modify or delete of a rating tariff: an optional integrator
 * context, a required rating catalogue key, new and old tariff data, and an optional delete flag.
 * Values arrive through the constructors or the setters, and each setter calls throwIfLocked
 * first. The overridden BaseStructure hooks then compare, hash, copy, lock, validate and visit
 * these fields. JAXB reads the fields directly in propOrder sequence, and a static IMLField
 * descriptor describes each field to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CreateModifyOrDeleteRatingTariffInput_1", 
   propOrder = {
         "_integratorContext",
      "_ratingCataloguePK", 
      "_newRatingTariffData", 
      "_oldRatingTariffData", 
      "_deleteTariffBasisBoo"
   }
)
@IMLInternalAttributes({
})
public class CreateModifyOrDeleteRatingTariffInput_1 extends BaseStructure
{
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "RatingCatalog";
   }
   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return  _integratorContext;
   }

   // throwIfLocked runs before the assignment, so the guard is checked before the field can
   // change. Every setter in this class uses the same order.
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 context_)
   {
      throwIfLocked();


      _integratorContext = context_;
   }
   public RatingCataloguePK getRatingCataloguePK()
   {
      return  _ratingCataloguePK;
   }

   public void setRatingCataloguePK(RatingCataloguePK pk)
   {
      throwIfLocked();


      _ratingCataloguePK = pk;
   }
   public RatingTariffData_1 getNewRatingTariffData()
   {
      return  _newRatingTariffData;
   }

   public void setNewRatingTariffData(RatingTariffData_1 data_)
   {
      throwIfLocked();


      _newRatingTariffData = data_;
   }
   public RatingTariffData_1 getOldRatingTariffData()
   {
      return  _oldRatingTariffData;
   }

   public void setOldRatingTariffData(RatingTariffData_1 data_)
   {
      throwIfLocked();


      _oldRatingTariffData = data_;
   }
   public Boolean getDeleteTariffBasisBoo()
   {
      return  _deleteTariffBasisBoo;
   }

   public void setDeleteTariffBasisBoo(Boolean deleteTariffBasisBoo)
   {
      throwIfLocked();


      _deleteTariffBasisBoo = deleteTariffBasisBoo;
   }

   public CreateModifyOrDeleteRatingTariffInput_1()
   {
      this(Initialize.INIT);
   }
   // When initialize.isInitialize() holds, only the key is created, which lets the object pass the
   // not-null check in clientValidateContents without further setup. Context, tariff data and the
   // flag stay null.
   public CreateModifyOrDeleteRatingTariffInput_1(Initialize initialize)
   {
      if (initialize.isInitialize())
      {


         _ratingCataloguePK = new RatingCataloguePK();
      }
   }
   // The references are stored as given, with no lock check and no null check. A null pk is
   // accepted here and is caught only by clientValidateContents.
   public CreateModifyOrDeleteRatingTariffInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 context_, RatingCataloguePK pk, RatingTariffData_1 newData, RatingTariffData_1 oldData, Boolean deleteTariffBasisBoo)
   {

      _integratorContext = context_;
      _ratingCataloguePK = pk;
      _newRatingTariffData = newData;
      _oldRatingTariffData = oldData;
      _deleteTariffBasisBoo = deleteTariffBasisBoo;
   }

   @Override
   protected boolean equalContents(Object obj)
   {
      // The cast on the next line would throw ClassCastException for an object of another class.
      // It is reached only after super.equalContents has returned true.
      if (!super.equalContents(obj))
         return false;
      CreateModifyOrDeleteRatingTariffInput_1 other = (CreateModifyOrDeleteRatingTariffInput_1)obj;
      return (DataImplUtils.equals(_integratorContext, other._integratorContext)
         && DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK)
         && DataImplUtils.equals(_newRatingTariffData, other._newRatingTariffData)
         && DataImplUtils.equals(_oldRatingTariffData, other._oldRatingTariffData)
         && DataImplUtils.equals(_deleteTariffBasisBoo, other._deleteTariffBasisBoo));
   }

   @Override
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      // Each step multiplies by 251 and adds the next field's hash, in the same field order as
      // equalContents. With a base hash of 1 and every field hashing to 0, the result would be 251
      // to the fifth power, which overflows and wraps in int arithmetic.
      hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
      hash = 251 * hash + DataImplUtils.hashCode(_ratingCataloguePK);
      hash = 251 * hash + DataImplUtils.hashCode(_newRatingTariffData);
      hash = 251 * hash + DataImplUtils.hashCode(_oldRatingTariffData);
      hash = 251 * hash + DataImplUtils.hashCode(_deleteTariffBasisBoo);

      return hash;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      // After super.cloneContents, the four structured fields on the clone are replaced by the
      // results of DataImplUtils.clone, cast back to each field's type.
      super.cloneContents(clone);
      CreateModifyOrDeleteRatingTariffInput_1 theClone = (CreateModifyOrDeleteRatingTariffInput_1)clone;
      theClone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      theClone._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
      theClone._newRatingTariffData = (RatingTariffData_1)DataImplUtils.clone(_newRatingTariffData);
      theClone._oldRatingTariffData = (RatingTariffData_1)DataImplUtils.clone(_oldRatingTariffData);
   }

   @Override
   protected void lockContents()
   {
      // The nested structures are passed to DataImplUtils.lock after the superclass lock. The
      // Boolean flag is not passed here, and Boolean values are immutable in Java.
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_ratingCataloguePK);
      DataImplUtils.lock(_newRatingTariffData);
      DataImplUtils.lock(_oldRatingTariffData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
         // Only the catalogue key is checked for null, matching required = true on its
         // @XmlElement.
         DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Fields are visited in propOrder order: structures through visitFieldStructure and the flag
      // through visitFieldBoolean.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
      visitor.visitFieldStructure(IML_FIELD_NEW_RATING_TARIFF_DATA, _newRatingTariffData);
      visitor.visitFieldStructure(IML_FIELD_OLD_RATING_TARIFF_DATA, _oldRatingTariffData);
      visitor.visitFieldBoolean(IML_FIELD_DELETE_TARIFF_BASIS_BOO, _deleteTariffBasisBoo);
   }

   private static final long serialVersionUID = -3247542976243787674L;

   @XmlElement(name = "integratorContext" )
   
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext ;
   // The setter is named by a string, so a rename of setIntegratorContext must be copied here. The
   // IMLStructureType flag is true on the optional fields and false only on the required key.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
         new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
         "IntegratorContext",
         CreateModifyOrDeleteRatingTariffInput_1.class,
         "setIntegratorContext", 
         com.ralratra.iml.commonIML.IntegratorContext_1.class,
         "",
         new String[0][]);
   @XmlElement(name = "ratingCataloguePK" , required = true)
   
   private RatingCataloguePK _ratingCataloguePK;
   private static final IMLField IML_FIELD_RATING_CATALOGUE_PK =
      new IMLField(
         new IMLStructureType(RatingCataloguePK.class, false),
         "RatingCataloguePK",
         CreateModifyOrDeleteRatingTariffInput_1.class,
         "setRatingCataloguePK", 
         RatingCataloguePK.class,
         "",
         new String[0][]);
   @XmlElement(name = "newRatingTariffData" )
   
   private RatingTariffData_1 _newRatingTariffData ;
   private static final IMLField IML_FIELD_NEW_RATING_TARIFF_DATA =
      new IMLField(
         new IMLStructureType(RatingTariffData_1.class, true),
         "NewRatingTariffData",
         CreateModifyOrDeleteRatingTariffInput_1.class,
         "setNewRatingTariffData", 
         RatingTariffData_1.class,
         "",
         new String[0][]);
   @XmlElement(name = "oldRatingTariffData" )
   
   private RatingTariffData_1 _oldRatingTariffData ;
   private static final IMLField IML_FIELD_OLD_RATING_TARIFF_DATA =
      new IMLField(
         new IMLStructureType(RatingTariffData_1.class, true),
         "OldRatingTariffData",
         CreateModifyOrDeleteRatingTariffInput_1.class,
         "setOldRatingTariffData", 
         RatingTariffData_1.class,
         "",
         new String[0][]);
   @XmlElement(name = "deleteTariffBasisBoo" )
   
   private Boolean _deleteTariffBasisBoo ;
   // A nullable Boolean type matches the boxed field, which may stay null.
   private static final IMLField IML_FIELD_DELETE_TARIFF_BASIS_BOO =
      new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
         "DeleteTariffBasisBoo",
         CreateModifyOrDeleteRatingTariffInput_1.class,
         "setDeleteTariffBasisBoo", 
         Boolean.class, 
         
         
         "",
         new String[0][]);
}
