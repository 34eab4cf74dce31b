package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Drop Event Filter.
 * Format:EventFilter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DropEventFilterData_1",
		propOrder = {"_eventFilterId", "_catalogueChangeId", "_filterName",
			"_filterTypeId", "_filterDesc", "_eventTypeIdNbl",
			"_attributeNumberNbl", "_maxElementCountNbl", "_matchTypeNbl"})
@IMLInternalAttributes({})
public class DropEventFilterData_1
extends DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize into this
	// class.
	private static final long serialVersionUID = 3476933279024396642L;

	/**
	 * Creates full object
	 *
	 * @param eventFilterId
	 *            primary key
	 * @param catalogueChangeId Drop Event Filter.
	 * @param filterName The unique name of the filter.
	 * @param filterTypeId The type of filter.
	 * @param filterDesc Description of the filter.
	 * @param eventTypeIdNbl Event type of the filter.
	 * @param attributeNumberNbl Attribute number.
	 * @param maxElementCountNbl The maximum number of event elements.
	 * @param matchTypeNbl Match type of the filter.
	 */
	public DropEventFilterData_1(int eventFilterId, int catalogueChangeId, String filterName, int filterTypeId, String filterDesc, int eventTypeIdNbl, int attributeNumberNbl, int maxElementCountNbl, int matchTypeNbl)
	{
		// This constructor copies every argument as given; unlike the empty constructor, it does
		// not set the NULL marker on the *Nbl fields. A caller who wants NULL there must pass
		// Integer.MIN_VALUE.
		_eventFilterId = eventFilterId;
		_catalogueChangeId = catalogueChangeId;
		_filterName = filterName;
		_filterTypeId = filterTypeId;
		_filterDesc = filterDesc;
		_eventTypeIdNbl = eventTypeIdNbl;
		_attributeNumberNbl = attributeNumberNbl;
		_maxElementCountNbl = maxElementCountNbl;
		_matchTypeNbl = matchTypeNbl;
	}

	@Override
	public String componentId()
	{
		// "ECA" matches the "ECA_TableColumn" key used in each field's metadata below.
		return "ECA";
	}

	public String serviceId()
	{
		return "Event";
	}

	/**
	 * primary key
	 */
	@XmlElement(name="eventFilterId", required=true)
	private int _eventFilterId;
	/**
	 * primary key
	 */
	private static final IMLField	IML_FIELD_EVENT_FILTER_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"EventFilterId",
					DropEventFilterData_1.class, "setEventFilterId",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.EVENT_FILTER_ID NUMBER(9) NOT NULLABLE"}
					});

	/**
	 * Drop Event Filter.
	 * Format:EventFilter
	 * primary key
	 */
	public int getEventFilterId()
	{
		return _eventFilterId;
	}

	/**
	 * Use to set primary key for new object.
	 */
	public void setEventFilterId(int eventFilterId)
	{
		// The lock check runs before the write, so a locked object is left unchanged when this
		// throws. Every setter below follows the same order.
		throwIfLocked();
		_eventFilterId = eventFilterId;
	}

	@XmlElement(name="catalogueChangeId", required=true)
	private int _catalogueChangeId;
	/**
	 * Drop Event Filter.
	 * Format:EventFilter
	 *
	 */
	private static final IMLField	IML_FIELD_CATALOGUE_CHANGE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"CatalogueChangeId",
					DropEventFilterData_1.class, "setCatalogueChangeId",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}
					});

	/**
	 * Drop Event Filter.
	 * Format:EventFilter
	 */
	public int getCatalogueChangeId()
	{
		return _catalogueChangeId;
	}

	/**
	 * Use to set value for new object
	 */
	public void setCatalogueChangeId(int catalogueChangeId)
	{
		throwIfLocked();
		_catalogueChangeId = catalogueChangeId;
	}

	// Not nullable and at most 40 characters, matching FILTER_NAME VARCHAR2(40).
	// clientValidateContents checks only the null case.
	@XmlElement(name="filterName", required=true)
	private String _filterName;
	/**
	 * The unique name of the filter.
	 *
	 */
	private static final IMLField	IML_FIELD_FILTER_NAME =
			new IMLField(
					new IMLStringType(false/*unnullable*/,40/*maxLength*/),
					"FilterName",
					DropEventFilterData_1.class, "setFilterName",
					String.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.FILTER_NAME VARCHAR2(40) NOT NULLABLE"}
					});

	/**
	 * The unique name of the filter.
	 */
	public String getFilterName()
	{
		return _filterName;
	}

	/**
	 * Use to set value for new object
	 */
	public void setFilterName(String filterName)
	{
		throwIfLocked();
		_filterName = filterName;
	}

	@XmlElement(name="filterTypeId", required=true)
	private int _filterTypeId;
	/**
	 * The type of filter.
	 *
	 */
	private static final IMLField	IML_FIELD_FILTER_TYPE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
					"FilterTypeId",
					DropEventFilterData_1.class, "setFilterTypeId",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.FILTER_TYPE_ID NUMBER(9) NOT NULLABLE"}
					});

	/**
	 * The type of filter.
	 */
	public int getFilterTypeId()
	{
		return _filterTypeId;
	}

	/**
	 * Use to set value for new object
	 */
	public void setFilterTypeId(int filterTypeId)
	{
		throwIfLocked();
		_filterTypeId = filterTypeId;
	}

	// This has no required flag because FILTER_DESC is a NULLABLE column of up to 255 characters.
	@XmlElement(name="filterDesc")
	private String _filterDesc;
	/**
	 * Description of the filter.
	 *
	 */
	private static final IMLField	IML_FIELD_FILTER_DESC =
			new IMLField(
					new IMLStringType(true/*nullable*/,255/*maxLength*/),
					"FilterDesc",
					DropEventFilterData_1.class, "setFilterDesc",
					String.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.FILTER_DESC VARCHAR2(255) NULLABLE"}
					});

	/**
	 * Description of the filter.
	 */
	public String getFilterDesc()
	{
		return _filterDesc;
	}

	/**
	 * Use to set value for new object
	 */
	public void setFilterDesc(String filterDesc)
	{
		throwIfLocked();
		_filterDesc = filterDesc;
	}

	// The *Nbl fields map nullable NUMBER columns. Because an int cannot hold null,
	// Integer.MIN_VALUE stands for NULL.
	@XmlElement(name="eventTypeIdNbl")
	private int _eventTypeIdNbl;
	/**
	 * Event type of the filter.
	 *
	 */
	private static final IMLField	IML_FIELD_EVENT_TYPE_ID =
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"EventTypeId",
					DropEventFilterData_1.class, "setEventTypeIdNbl",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.EVENT_TYPE_ID NUMBER(9)  NULLABLE"}
					});

	/**
	 * Event type of the filter.
	 */
	public int getEventTypeIdNbl()
	{
		return _eventTypeIdNbl;
	}

	/**
	 * Use to set value for new object
	 */
	public void setEventTypeIdNbl(int eventTypeIdNbl)
	{
		throwIfLocked();
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	// The column is NUMBER(2), so real values fit in two digits, at most 99. The NULL marker is
	// the exception.
	@XmlElement(name="attributeNumberNbl")
	private int _attributeNumberNbl;
	/**
	 * Attribute number.
	 *
	 */
	private static final IMLField	IML_FIELD_ATTRIBUTE_NUMBER =
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
					"AttributeNumber",
					DropEventFilterData_1.class, "setAttributeNumberNbl",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.ATTRIBUTE_NUMBER NUMBER(2)  NULLABLE"}
					});

	/**
	 * Attribute number.
	 */
	public int getAttributeNumberNbl()
	{
		return _attributeNumberNbl;
	}

	/**
	 * Use to set value for new object
	 */
	public void setAttributeNumberNbl(int attributeNumberNbl)
	{
		throwIfLocked();
		_attributeNumberNbl = attributeNumberNbl;
	}

	@XmlElement(name="maxElementCountNbl")
	private int _maxElementCountNbl;
	/**
	 * The maximum number of event elements.
	 *
	 */
	private static final IMLField	IML_FIELD_MAX_ELEMENT_COUNT =
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"MaxElementCount",
					DropEventFilterData_1.class, "setMaxElementCountNbl",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.MAX_ELEMENT_COUNT NUMBER(9)  NULLABLE"}
					});

	/**
	 * The maximum number of event elements.
	 */
	public int getMaxElementCountNbl()
	{
		return _maxElementCountNbl;
	}

	/**
	 * Use to set value for new object
	 */
	public void setMaxElementCountNbl(int maxElementCountNbl)
	{
		throwIfLocked();
		_maxElementCountNbl = maxElementCountNbl;
	}

	@XmlElement(name="matchTypeNbl")
	private int _matchTypeNbl;
	/**
	 * Match type of the filter.
	 */
	private static final IMLField	IML_FIELD_MATCH_TYPE =
			new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
					"MatchType",
					DropEventFilterData_1.class, "setMatchTypeNbl",
					int.class, "",
					new String[][] {
							{"ECA_TableColumn", "EVENTFILTER.MATCH_TYPE NUMBER(9)  NULLABLE"}
					});

	/**
	 * Match type of the filter.
	 */
	public int getMatchTypeNbl()
	{
		return _matchTypeNbl;
	}

	/**
	 * Use to set value for new object
	 */
	public void setMatchTypeNbl(int matchTypeNbl)
	{
		throwIfLocked();
		_matchTypeNbl = matchTypeNbl;
	}

	/**
	 * Creates empty object
	 */
	public DropEventFilterData_1()
	{
		// This delegates so that both empty constructors set the same NULL markers.
		this(Initialize.INIT);
	}

	/**
	 * Creates empty object
	 */
	public DropEventFilterData_1(final Initialize init)
	{
		super(init);
		init.isInitialize();
		// Integer.MIN_VALUE marks a NULL column value. Only the four nullable int columns start
		// with it; the NOT NULL ints stay 0.
		_eventTypeIdNbl = Integer.MIN_VALUE; /*NULL*/
		_attributeNumberNbl = Integer.MIN_VALUE; /*NULL*/
		_maxElementCountNbl = Integer.MIN_VALUE; /*NULL*/
		_matchTypeNbl = Integer.MIN_VALUE; /*NULL*/
	}

	/** Compares two objects (maybe, their subtypes) for equality */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// This is reached only after super.equalContents has accepted obj. The cast still requires
		// obj to be this class or a subclass.
		DropEventFilterData_1	other = (DropEventFilterData_1) obj;
		// The nullable ints compare as plain ints, so two NULL markers count as equal. Any field
		// added here must also be mixed into hashCodeContents.
		return (_eventFilterId == other._eventFilterId)
			&& (_catalogueChangeId == other._catalogueChangeId)
			&& (DataImplUtils.equals(_filterName, other._filterName))
			&& (_filterTypeId == other._filterTypeId)
			&& (DataImplUtils.equals(_filterDesc, other._filterDesc))
			&& (_eventTypeIdNbl == other._eventTypeIdNbl)
			&& (_attributeNumberNbl == other._attributeNumberNbl)
			&& (_maxElementCountNbl == other._maxElementCountNbl)
			&& (_matchTypeNbl == other._matchTypeNbl);
	}

	/** Hashcode for object */
	@Override
	protected int hashCodeContents()
	{
		// Each step multiplies by 0x00FB (251) and adds the next field, and int overflow simply
		// wraps. With a super hash of 0, eventFilterId 1 and catalogueChangeId 2, the first steps
		// give (0*251+1)*251+2 = 253.
		return ((((((((super.hashCodeContents()*0x00FB
			+ _eventFilterId)*0x00FB
			+ _catalogueChangeId)*0x00FB
			+ DataImplUtils.hashCode(_filterName))*0x00FB
			+ _filterTypeId)*0x00FB
			+ DataImplUtils.hashCode(_filterDesc))*0x00FB
			+ _eventTypeIdNbl)*0x00FB
			+ _attributeNumberNbl)*0x00FB
			+ _maxElementCountNbl)*0x00FB
			+ _matchTypeNbl;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only filterName is checked. The other NOT NULL columns are ints and cannot be null, and
		// filterDesc is nullable.
		DataImplUtils.clientValidateNotNull(this,
			"_filterName", _filterName);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor)
	{
		// Inherited fields are visited first, then these in propOrder. NULL markers are passed
		// through as Integer.MIN_VALUE.
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_EVENT_FILTER_ID, this._eventFilterId);
		visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, this._catalogueChangeId);
		visitor.visitFieldString(IML_FIELD_FILTER_NAME, this._filterName);
		visitor.visitFieldInt32(IML_FIELD_FILTER_TYPE_ID, this._filterTypeId);
		visitor.visitFieldString(IML_FIELD_FILTER_DESC, this._filterDesc);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, this._eventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER, this._attributeNumberNbl);
		visitor.visitFieldInt32(IML_FIELD_MAX_ELEMENT_COUNT, this._maxElementCountNbl);
		visitor.visitFieldInt32(IML_FIELD_MATCH_TYPE, this._matchTypeNbl);
	}
}
