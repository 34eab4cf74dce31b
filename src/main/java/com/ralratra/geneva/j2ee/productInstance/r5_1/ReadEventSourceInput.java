/*
 * Holds the request for reading a product instance's event sources: a row limit, the
 * ProductInstancePK key, a date-time, an event-source string, a history option from
 * EnumHistoriedSearchOptions and a language id. JAXB binds the fields in propOrder, and
 * acceptFields visits them in the same order through per-field IMLField descriptors. Every setter
 * calls throwIfLocked before it writes. Validation demands a key and an event source. Cloning and
 * locking reach only the key, the one nested structure.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.EnumHistoriedSearchOptions;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name  = "ReadEventSourceInput"
        ,propOrder = { "_maxRows",
                       "_productInstancePK",
                       "_whenDtm",
                       "_eventSource",
                       "_historyOption",
                       "_languageIdNbl"
                       }
        )
@IMLInternalAttributes(
                        )
public class ReadEventSourceInput
       extends BaseStructure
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
      return "ReadEventSourceInput_5_1";
   }

   private static final long serialVersionUID = -2804506082519807710L;

   // maxRows
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   // Describes maxRows to the visitor as an int32 of the TYPE_INT32_MAX_DIGITS_9 kind, written
   // back through setMaxRows.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadEventSourceInput.class, "setMaxRows", int.class, "", new String[][] {});
   /**
    * @return the maximum number of rows to return.
    */
   public int getMaxRows()
   {
      return _maxRows;
   }
   /**
    * @setter for property maxRows.
    */
   public void setMaxRows(final int maxRows)
   {
      throwIfLocked();
      _maxRows = maxRows;
   }

   // productInstancePK
   @XmlElement(name = "productInstancePK", required = true)
   private ProductInstancePK _productInstancePK;
   // Names setProductInstancePK as its setter in a string, so that string must follow any rename.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ReadEventSourceInput.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {});
   /**
    * @return an instance of the ProductInstancePK structure to locate the product instance for which to enquire the historied
    * event sources.
    */
   public ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }
   /**
    * @setter for property productInstancePK.
    */
   public void setProductInstancePK(final ProductInstancePK productInstancePK)
   {
      throwIfLocked();
      _productInstancePK = productInstancePK;
   }

   // whenDtm
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;
   // The field is a plain long, but this descriptor presents it to the visitor as a date-time, and
   // acceptFields visits it with visitFieldDateTime.
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ReadEventSourceInput.class, "setWhenDtm", long.class, "", new String[][] {});
   /**
    * @return the date on which to locate the event source.
    */
   public long getWhenDtm()
   {
      return _whenDtm;
   }
   /**
    * @setter for property whenDtm.
    */
   public void setWhenDtm(final long whenDtm)
   {
      throwIfLocked();
      _whenDtm = whenDtm;
   }

   // eventSource
   @XmlElement(name = "eventSource", required = true)
   private String _eventSource;
   // The event source is described as a string type built from the arguments false and 40, and is
   // written back through setEventSource.
   private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", ReadEventSourceInput.class, "setEventSource", String.class, "", new String[][] {});
   /**
    * @return the type of event source for which to enquire details.
    */
   public String getEventSource()
   {
      return _eventSource;
   }
   /**
    * @setter for property eventSource.
    */
   public void setEventSource(final String eventSource)
   {
      throwIfLocked();
      _eventSource = eventSource;
   }

   // historyOption
   @XmlElement(name = "historyOption", required = true)
   private int _historyOption;
   // The history option is stored as an int but described as an enum over
   // EnumHistoriedSearchOptions.IML_ENUM, and it is visited with visitFieldEnum.
   private static final IMLField IML_FIELD_HISTORY_OPTION = new IMLField(new IMLEnumType(false, EnumHistoriedSearchOptions.IML_ENUM), "HistoryOption", ReadEventSourceInput.class, "setHistoryOption", int.class, "", new String[][] {});
   /**
    * @return the range of history to look across.
    */
   public int getHistoryOption()
   {
      return _historyOption;
   }
   /**
    * @setter for property historyOption.
    */
   public void setHistoryOption(final int historyOption)
   {
      throwIfLocked();
      _historyOption = historyOption;
   }

   // languageIdNbl
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // This is the only element not marked required, and it uses the nullable int32 type. The
   // descriptor is named "LanguageId", while the setter keeps the Nbl suffix.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadEventSourceInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});
   /**
    * @return the language in which to return strings.
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }
   /**
    * @setter for property languageIdNbl.
    */
   public void setLanguageIdNbl(final int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   // --------------------------------------------- Internal Methods
   public ReadEventSourceInput()
   {
      // Defaults to initialisation, which gives a fresh ProductInstancePK and a history option of
      // 0.
      this(Initialize.INIT);
   }

   public ReadEventSourceInput(Initialize initialize)
   {
      boolean isInit = initialize.isInitialize();
      if (isInit)
      {
         // Only an initialised input gets a key. Otherwise _productInstancePK stays null, and
         // clientValidateContents rejects it.
         _productInstancePK = new ProductInstancePK();
      }
      if (isInit)
      {
         _historyOption = 0;
      }
      else
      {
         // An uninitialised input sets the history option to Integer.MIN_VALUE instead of 0.
         _historyOption = Integer.MIN_VALUE;
      }
      // Set to Integer.MIN_VALUE in both branches. _maxRows and _whenDtm keep Java's default of 0,
      // and _eventSource stays null.
      _languageIdNbl = Integer.MIN_VALUE ;
   }

   public ReadEventSourceInput (final int maxRows,
                                final ProductInstancePK productInstancePK,
                                final long whenDtm,
                                final String eventSource,
                                final int historyOption,
                                final int languageIdNbl
                   )
   {
      // Stores each argument as given, including a null key or event source, which validation
      // rejects later.
      _maxRows = maxRows;
      _productInstancePK = productInstancePK;
      _whenDtm = whenDtm;
      _eventSource = eventSource;
      _historyOption = historyOption;
      _languageIdNbl = languageIdNbl;
   }

   protected boolean equalContents(Object data)
   {
      if (!super.equalContents(data))
      {
         return false;
      }

      ReadEventSourceInput that = (ReadEventSourceInput)data;

      // Primitives are compared with == and the key and event source through DataImplUtils.equals,
      // in propOrder order. The chain stops at the first mismatch.
      return this._maxRows == that._maxRows &&
             DataImplUtils.equals(this._productInstancePK, that._productInstancePK) &&
             this._whenDtm == that._whenDtm &&
             DataImplUtils.equals(this._eventSource, that._eventSource) &&
             this._historyOption == that._historyOption &&
             this._languageIdNbl == that._languageIdNbl;
   }

   protected int hashCodeContents()
   {
      int rv = super.hashCodeContents();
      rv *= 251;
      // Each step multiplies the running value by 251 and adds the next field's hash, following
      // propOrder. For example, base 0 and maxRows 10 give 10 before the key's hash is folded in.
      rv += this._maxRows;
      rv *= 251;
      rv += DataImplUtils.hashCode(this._productInstancePK);
      rv *= 251;
      // The cast keeps only the low 32 bits of the date-time. For example, 4294967301 and 5 both
      // add 5, while equalContents still compares the full long.
      rv += (int)this._whenDtm;
      rv *= 251;
      rv += DataImplUtils.hashCode(this._eventSource);
      rv *= 251;
      rv += this._historyOption;
      rv *= 251;
      rv += this._languageIdNbl;
      return rv;
   }

   protected void cloneContents(Object data)
   {
      super.cloneContents(data);

      ReadEventSourceInput that = (ReadEventSourceInput)data;

      // Only the key is replaced with a clone here. This method leaves the primitives and the
      // String alone.
      that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(this._productInstancePK);
   }

   protected void lockContents()
   {
      super.lockContents();
      // The key is the only nested structure, so it is the only field locked beyond the
      // superclass.
      DataImplUtils.lock(_productInstancePK);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // A null key or event source fails validation. The field names are passed as strings and
      // must follow any rename.
      DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
      DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Visits the fields in the same order as propOrder, so a new field belongs in both lists at
      // the same position.
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
      visitor.visitFieldEnum(IML_FIELD_HISTORY_OPTION, _historyOption);
      // The language id uses visitFieldInt32 with its nullable descriptor.
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

}
