/*
 * Carries the data returned by reading event sources: an array of ReadEventSourceResultElement
 * entries and a truncated flag. Both are required JAXB elements, and acceptFields visits them in
 * propOrder order. It extends DataObject and passes the Initialize argument up to it. The
 * Initialize constructor installs a shared empty array. Cloning copies the array slot by slot, and
 * locking and validation act on the array after the superclass.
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
@XmlType(name  = "ReadEventSourceResult"
        ,propOrder = { "_dataSet",
                       "_truncated"
                       }
        )
@IMLInternalAttributes(
                       )
public class ReadEventSourceResult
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
      return "ReadEventSourceResult_5_1";
   }

   private static final long serialVersionUID = -8593016615324711809L;

   // dataSet
   @XmlElement(name = "dataSet", required = true)
   private ReadEventSourceResultElement[] _dataSet;
   // A zero-length array shared by every instance made through the Initialize constructor. Having
   // no slots, sharing it exposes nothing to change.
   private static final ReadEventSourceResultElement[] _dataSetEmptyInstance = new ReadEventSourceResultElement[0];
   // Describes _dataSet as an array of ReadEventSourceResultElement structures with bounds 0 and
   // Integer.MAX_VALUE, set through setDataSet.
   private static final IMLField IML_FIELD_DATA_SET = new IMLField( IMLArrayType.construct(false, new IMLStructureType(ReadEventSourceResultElement.class, false), 0, Integer.MAX_VALUE), //array of structures
                                                                    "DataSet", ReadEventSourceResult.class, "setDataSet", ReadEventSourceResultElement[].class, "", new String[][] {});
   /**
    * @return the data set that was returned.
    */
   public ReadEventSourceResultElement[] getDataSet()
   {
      // Hands out the stored array itself, not a copy.
      return _dataSet;
   }
   /**
    * @setter for property dataSet.
    */
   public void setDataSet(final ReadEventSourceResultElement[] dataSet)
   {
      throwIfLocked();
      _dataSet = dataSet;
   }

   // truncated
   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "Truncated", ReadEventSourceResult.class, "setTruncated", boolean.class, "", new String[][] {});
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
      // Returns the same field as getTruncated.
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
   public ReadEventSourceResult()
   {
      this(Initialize.INIT);
   }

   public ReadEventSourceResult(Initialize initialize)
   {
      // The flag goes to DataObject, while the array below is assigned either way.
      super(initialize);

      if (initialize.isInitialize())
      {

      }

      // Assigned whether or not initialisation was requested, so this constructor never leaves
      // _dataSet null.
      _dataSet = _dataSetEmptyInstance;
   }

   public ReadEventSourceResult(final ReadEventSourceResultElement[] dataSet,
                                final boolean truncated)
   {
      // Keeps the caller's array reference as given, including null.
      _dataSet = dataSet;
      _truncated = truncated;
   }

   protected boolean equalContents(Object data)
   {
      if (!super.equalContents(data))
      {
         return false;
      }

      ReadEventSourceResult that = (ReadEventSourceResult)data;

      // The array goes to DataImplUtils.equals, and the flag is compared with ==.
      return DataImplUtils.equals(this._dataSet, that._dataSet) &&
             this._truncated == that._truncated;
   }

   protected int hashCodeContents()
   {
      int rv = super.hashCodeContents();
      rv *= 251;
      rv += DataImplUtils.hashCode(this._dataSet);
      rv *= 251;
      // Adds 1 for true and 0 for false. For example, base 1, array hash 0 and truncated false
      // give (1*251+0)*251+0 = 63001.
      rv += (this._truncated) ? 1 : 0;
      return rv;
   }

   protected void cloneContents(Object data)
   {
      super.cloneContents(data);

      ReadEventSourceResult that = (ReadEventSourceResult)data;

      // A null array is skipped. Otherwise the copy gets a new array of equal length, and each
      // slot is filled through DataImplUtils.clone rather than by copying the reference.
      if (this._dataSet != null)
      {
         that._dataSet = new ReadEventSourceResultElement[this._dataSet.length];
         for (int i = 0; i < this._dataSet.length; i++)
         {
            that._dataSet[i] = (ReadEventSourceResultElement) DataImplUtils.clone(this._dataSet[i]);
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
      // Validates the array through DataImplUtils under the name "_dataSet".
      DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
      // The flag is visited after the array, matching propOrder.
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }

}
