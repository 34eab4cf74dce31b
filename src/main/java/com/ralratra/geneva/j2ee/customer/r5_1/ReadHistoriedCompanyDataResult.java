package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One page of historied company rows. Truncated is set when more rows applied than the requested
 * MaxRows allowed into _dataSet.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ReadHistoriedCompanyDataResult", propOrder = { "_dataSet", "_truncated" })
@IMLInternalAttributes({})
public class ReadHistoriedCompanyDataResult extends DataObject
{
   private static final long serialVersionUID = -3681428671502166258L;

   //$JL-SER$ the class is not internally versioned and does not implement custom serialization

   @XmlElement(required=true, name="dataSet")
   private HistoriedCompanyData [] _dataSet;
   // A single zero-length array shared by every instance. It has no elements, so sharing it cannot
   // leak changes between objects.
   private static final HistoriedCompanyData [] _dataSetEmptyInstance = new HistoriedCompanyData[0];
   // The array may hold 0 to 2147483647 (Integer.MAX_VALUE) elements. An empty data set is a valid
   // result.
   private static final IMLField IML_FIELD_DATA_SET = new IMLField(
         IMLArrayType.construct(false, new IMLStructureType(HistoriedCompanyData.class, false), 0, 2147483647),
         "DataSet",
         ReadHistoriedCompanyDataResult.class,
         "setDataSet",
         HistoriedCompanyData[].class,
         "",
         new String [] [] {} );

   @XmlElement(required=true, name="truncated")
   private boolean          _truncated;
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,
         "Truncated",
         ReadHistoriedCompanyDataResult.class,
         "setTruncated",
         boolean.class,
         "",
         new String [] [] {} );

   public String componentId() { return "ECA"; };
   public String serviceId()   { return "Customer"; }
   public String xmlName()     { return "ReadHistoriedCompanyDataResult_5_1"; }

   /**
    * Accessor for the x-attribute 'DataSet' of this IML Structure. List of historied
    * company data.
    * @x-return List of historied company data.
    */
   public HistoriedCompanyData [] getDataSet()       { return _dataSet; }

   /**
    * Mutator for the x-attribute 'DataSet' of this IML Structure. List of historied
    * company data.
    * @x-return List of historied company data.
    */
   public void     setDataSet(final HistoriedCompanyData [] value){throwIfLocked();  _dataSet =  value; }

   /**
    * Accessor for the x-attribute 'Truncated' of this IML Structure. Flag that
    * indicates whether or not the number of records returned in the _dataSet field was
    * truncated based upon the _maxRows field. If true then more historical data
    * applies than _dataSet contains.
    * @x-return Flag that indicates whether or not the number of records returned in
    * the _dataSet field was truncated based upon the _maxRows field. If true then more
    * historical data applies than _dataSet contains.
    */
   public boolean getTruncated()     { return _truncated; }

   /**
    * Property accessor for the x-attribute 'Truncated' of this IML Structure. Flag that
    * indicates whether or not the number of records returned in the _dataSet field was
    * truncated based upon the _maxRows field. If true then more historical data
    * applies than _dataSet contains.
    * @x-return Flag that indicates whether or not the number of records returned in
    * the _dataSet field was truncated based upon the _maxRows field. If true then more
    * historical data applies than _dataSet contains.
    */
   public boolean isTruncated()     { return _truncated; }

   /**
    * Mutator for the x-attribute 'Truncated' of this IML Structure. Flag that indicates
    * whether or not the number of records returned in the _dataSet field was truncated
    * based upon the _maxRows field. If true then more historical data applies than
    * _dataSet contains.
    * @x-return Flag that indicates whether or not the number of records returned in
    * the _dataSet field was truncated based upon the _maxRows field. If true then more
    * historical data applies than _dataSet contains.
    */
   public void     setTruncated(final boolean value){throwIfLocked();  _truncated =  value; }

   public ReadHistoriedCompanyDataResult() {
      this(Initialize.INIT);
   }

   // the data set always starts out as the shared empty array
   public ReadHistoriedCompanyDataResult(Initialize init) {
      super(init);
      init.isInitialize();
      // Starts every instance with an empty, non-null array. Truncated keeps its default of false.
      _dataSet = _dataSetEmptyInstance;
   }

   /**
    * Constructor for ReadHistoriedCompanyDataResult. Most required parameters (all non-default fields) are supplied to this constructor.
    * @param  dataSet_  ( possibly someEmptyArray  ) List of historied company data.
    * @param  truncated_  ( possibly someDefaultValue  ) Flag that indicates whether or not the number of records returned in the _dataSet field was truncated based upon the _maxRows field.  If true then more historical data applies than _dataSet contains.
    */
   public ReadHistoriedCompanyDataResult(
         HistoriedCompanyData [] dataSet_,
         boolean truncated_
         ) {
      // The array is stored as given without a copy. A null or empty array is accepted here and
      // left to clientValidateContents.
      _dataSet =        dataSet_;
      _truncated =      truncated_;
   }

   protected boolean equalContents(Object otherObject) {
      if (!super.equalContents(otherObject)) return false;
      ReadHistoriedCompanyDataResult 
         other = (ReadHistoriedCompanyDataResult) otherObject;
      return  true
            && (com.ralratra.pla.iml.DataImplUtils.equals(_dataSet,other._dataSet))
            && (_truncated ==         other._truncated)
            ;
   }

   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = 251*hash + (com.ralratra.pla.iml.DataImplUtils.hashCode(_dataSet));
      // Truncated adds 1 or 0. A result differing only in this flag therefore gets a different
      // hash.
      hash = 251*hash + (_truncated ? 1 : 0);
      return hash;
   }

   protected void cloneContents(Object target) {
      super.cloneContents(target);
      ReadHistoriedCompanyDataResult 
         targetCast = (ReadHistoriedCompanyDataResult) target;
      // A null data set leaves the clone's field untouched. Otherwise each element is cloned into
      // a new array of the same length, so the two arrays share no rows.
      if (_dataSet != null) {
         targetCast._dataSet = new HistoriedCompanyData[_dataSet.length];
         for (int idx=0;idx<_dataSet.length;idx++) {
            targetCast._dataSet[idx] = (HistoriedCompanyData) com.ralratra.pla.iml.DataImplUtils.clone(_dataSet[idx]);
         }
      }
   }

   protected void lockContents() {
      super.lockContents();
      // Locks the array's contents along with this result.
      com.ralratra.pla.iml.DataImplUtils.lock(_dataSet);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldArray(         IML_FIELD_DATA_SET,       _dataSet);
      visitor.visitFieldBoolean(       IML_FIELD_TRUNCATED,      _truncated);
   }

}
