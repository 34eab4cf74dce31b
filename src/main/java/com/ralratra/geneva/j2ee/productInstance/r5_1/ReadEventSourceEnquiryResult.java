/*
 * Carries the rows returned by an event-source enquiry: an array of HistoriedEventSourceSummary
 * entries plus a truncated flag. JAXB binds both as required elements, and acceptFields visits
 * them in propOrder order. Unlike the output wrappers, it extends DataObject and passes the
 * Initialize argument up to it. The Initialize constructor starts with a shared zero-length array.
 * Cloning, locking and validation act on the array after delegating to the superclass.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name  = "ReadEventSourceEnquiryResult"
        ,propOrder = { "_dataSet",
                       "_truncated"
                       }
        )
@IMLInternalAttributes(
                       )
public class ReadEventSourceEnquiryResult
       extends DataObject
{
   public String componentId()
   {
      return "ECA";
   }
   public String serviceId()
   {
      return "ProductInstance";
   }
   public String xmlName()
   {
      return "ReadEventSourceEnquiryResult_5_1";
   }

   private static final long serialVersionUID = 7135455384909393554L;

   // dataSet
   @XmlElement(name = "dataSet", required = true)
   private HistoriedEventSourceSummary[] _dataSet;
   // One zero-length array shared by instances built through the Initialize constructor. With no
   // slots, it has nothing that can be changed.
   private static final HistoriedEventSourceSummary[] _dataSetEmptyInstance = new HistoriedEventSourceSummary[0];
   // Describes _dataSet as an array of HistoriedEventSourceSummary structures with bounds 0 and
   // Integer.MAX_VALUE, written back through setDataSet.
   private static final IMLField IML_FIELD_DATA_SET = new IMLField(	IMLArrayType.construct(false, new IMLStructureType(HistoriedEventSourceSummary.class, false), 0, Integer.MAX_VALUE), //array of structures
																	"DataSet", ReadEventSourceEnquiryResult.class, "setDataSet", HistoriedEventSourceSummary[].class, "", new String[][] {});
   /**
    * @return the array of historied event source summaries that match the search criteria.
    */
   public HistoriedEventSourceSummary[] getDataSet()
   {
      // Returns the stored array itself, so a caller that writes into its slots changes this
      // object.
      return _dataSet;
   }
   /**
    * @setter for property dataSet.
    */
   public void setDataSet(final HistoriedEventSourceSummary[] dataSet)
   {
      throwIfLocked();
      _dataSet = dataSet;
   }

   // truncated
   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", ReadEventSourceEnquiryResult.class, "setTruncated", boolean.class, "", new String[][] {});
   /**
    * @return true if the enquiry matched more elements than the max rows in the enquiry criteria and
    * so this result has been truncated.
    */
   public boolean getTruncated()
   {
      return _truncated;
   }
   /**
    * @return true if the enquiry matched more elements than the max rows in the enquiry criteria and
    * so this result has been truncated.
    */
   public boolean isTruncated()
   {
      // Reads the same field as getTruncated, so either accessor gives the same answer.
      return _truncated;
   }
   /**
    * @setter for property truncated.
    */
   public void setTruncated(final boolean truncated)
   {
      throwIfLocked();
      _truncated = truncated;
   }
   
   // --------------------------------------------- Internal Methods
   public ReadEventSourceEnquiryResult()
   {
      this(Initialize.INIT);
   }

   public ReadEventSourceEnquiryResult(Initialize initialize)
   {
      // DataObject receives the flag, but the field setup below does not depend on it.
      super(initialize);

      if (initialize.isInitialize())
      {
      }
      // Runs with or without initialisation, so _dataSet is not null when this constructor
      // finishes.
      _dataSet = _dataSetEmptyInstance;
   }
   
   public ReadEventSourceEnquiryResult(HistoriedEventSourceSummary[] dataSet,
                                       boolean truncated)
   {
      // Stores the caller's array reference without copying it, and null passes through unchanged.
      _dataSet = dataSet;
      _truncated = truncated;
   }

   protected boolean equalContents(Object data)
   {
      if (!super.equalContents(data))
      {
         return false;
      }

      ReadEventSourceEnquiryResult that = (ReadEventSourceEnquiryResult)data;

      // The array comparison is left to DataImplUtils.equals, while the flag is compared directly.
      return DataImplUtils.equals(this._dataSet, that._dataSet) && 
             this._truncated == that._truncated;
   }

   protected int hashCodeContents()
   {
      int rv = super.hashCodeContents();
      rv *= 251;
      rv += DataImplUtils.hashCode(this._dataSet);
      rv *= 251;
      // A false flag adds 0 and a true flag adds 1. For example, base 2, array hash 5 and
      // truncated true give (2*251+5)*251+1 = 127258.
      rv += (this._truncated) ? 1 : 0;
      return rv;
   }

   protected void cloneContents(Object data)
   {
      super.cloneContents(data);

      ReadEventSourceEnquiryResult that = (ReadEventSourceEnquiryResult)data;

      // A null array is skipped. Otherwise the copy gets a new array of the same length, filled
      // entry by entry through DataImplUtils.clone rather than by copying references.
      if (this._dataSet != null)
      {
         that._dataSet = new HistoriedEventSourceSummary[this._dataSet.length];
         for (int i = 0; i < this._dataSet.length; i++)
         {
            that._dataSet[i] = (HistoriedEventSourceSummary) DataImplUtils.clone(this._dataSet[i]);
         }
      }
   }

   protected void lockContents()
   {
      super.lockContents();
      // Locks the array after the superclass lock.
      DataImplUtils.lock(_dataSet);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Validates the array through DataImplUtils, under the field name "_dataSet".
      DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
      // Visited after the array, matching propOrder.
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }

}
