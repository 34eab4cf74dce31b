/*
 * Holds a list of template summaries and a truncated flag as a DataObject. The initializing path
 * starts the list as a shared zero-length array, so callers see an empty list rather than null.
 * Cloning copies the array slot by slot and passes each element through DataImplUtils.clone.
 * Hashing, locking, validation and visiting go through DataImplUtils or the visitor, after each
 * super step.
 */
package com.ralratra.geneva.j2ee.template;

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
@XmlType(name = "QueryAllTemplatesResult_1", propOrder =
{
   "_dataSet",
   "_truncated"
})
@IMLInternalAttributes({})
public class QueryAllTemplatesResult_1
   extends DataObject
{
   private static final long serialVersionUID = -6896987262025462996L;

   @Override
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }

   public TemplateSummary_1[] getDataSet() {
      return _dataSet;
   }

   public void setDataSet(TemplateSummary_1[] dataSet) {
      // The lock check precedes the assignment; the array reference is stored as given, not
      // copied.
      throwIfLocked();
      _dataSet = dataSet;
   }

   public boolean getTruncated() {
      return _truncated;
   }

   // Returns the same value as getTruncated(); the two names read one field.
   public boolean isTruncated() {
      return _truncated;
   }

   public void setTruncated(boolean truncated) {
      throwIfLocked();
      _truncated = truncated;
   }

   public QueryAllTemplatesResult_1() {
      this(Initialize.INIT);
   }

   public QueryAllTemplatesResult_1(Initialize init) {
      // The Initialize value is also passed to DataObject, unlike the other constructors, which do
      // not call super with it.
      super(init);
      init.isInitialize();
      // Set whatever the flag, so this path never leaves _dataSet null.
      _dataSet = _dataSetEmptyInstance;
   }

   // May store a null array, which the empty-list default would otherwise avoid.
   public QueryAllTemplatesResult_1(TemplateSummary_1[] dataSet, boolean truncated) {
      _dataSet = dataSet;
      _truncated = truncated;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      final QueryAllTemplatesResult_1 other = (QueryAllTemplatesResult_1)obj;
      // The arrays are compared through DataImplUtils rather than by reference.
      if (!DataImplUtils.equals(_dataSet, other._dataSet)) {
         return false;
      }
      if (_truncated != other._truncated) {
         return false;
      }
      return true;
   }

   @Override
   protected int hashCodeContents() {
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_dataSet);
      // The boolean counts as 1 or 0; with a super hash of 4, an array hash of 9 and truncated
      // true, (4*251+9)*251+1 = 254264.
      hashCode = hashCode * 251 + (_truncated ? 1 : 0);
      return hashCode;
   }

   @Override
   protected void cloneContents(final Object replica) {
      super.cloneContents(replica);
      final QueryAllTemplatesResult_1 other = (QueryAllTemplatesResult_1)replica;
      // For a null array no new array is made here, and the replica's field is left as it is.
      if (_dataSet != null) {
         // A new array of the same length means that replacing a slot in either copy does not show
         // in the other.
         other._dataSet = new TemplateSummary_1[_dataSet.length];
         for (int i = 0; i < _dataSet.length; i++) {
            other._dataSet[i] = (TemplateSummary_1)DataImplUtils.clone(_dataSet[i]);
         }
      }
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // The whole array goes to DataImplUtils.lock after the base lock.
      DataImplUtils.lock(_dataSet);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Both boolean flags are passed to DataImplUtils.clientValidate together with the field
      // name.
      DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
   }

   @Override
   public void acceptFields(final FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // The array is visited before the flag, matching propOrder.
      visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }

   @XmlElement(name = "dataSet", required = true)
   private TemplateSummary_1[] _dataSet;
   // A zero-length array has no slots to change, so one static instance serves every default-built
   // result.
   private static final TemplateSummary_1[] _dataSetEmptyInstance = new TemplateSummary_1[0];
   // Declares an array of non-nullable TemplateSummary_1 structures with 0 to Integer.MAX_VALUE
   // elements.
   private static final IMLField IML_FIELD_DATA_SET = new IMLField(
         IMLArrayType.construct(
               false,
               new IMLStructureType(TemplateSummary_1.class, false),
               0,
               Integer.MAX_VALUE),
         "DataSet",
         QueryAllTemplatesResult_1.class,
         "setDataSet",
         TemplateSummary_1[].class,
         "",
         new String[][]
         {});

   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   // Plain boolean descriptor, bound to setTruncated and the primitive boolean type.
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,
         "Truncated",
         QueryAllTemplatesResult_1.class,
         "setTruncated",
         Boolean.TYPE,
         "",
         new String[][]
         {});
}
